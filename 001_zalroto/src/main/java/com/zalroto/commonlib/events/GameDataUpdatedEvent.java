/*
 * Spring application event whose flag tells listeners whether game data was reloaded at runtime
 * (true) or loaded once the application became ready (false).
 */
package com.zalroto.commonlib.events;

import org.springframework.context.ApplicationEvent;

public class GameDataUpdatedEvent extends ApplicationEvent {
    private boolean isReload = false;
    public GameDataUpdatedEvent(Object source) {
        this(source, false);
    }
    public GameDataUpdatedEvent(Object source, boolean isReload) {
        super(source);
        this.isReload = isReload;
    }

    public boolean isReload() {
        return isReload;
    }
}
