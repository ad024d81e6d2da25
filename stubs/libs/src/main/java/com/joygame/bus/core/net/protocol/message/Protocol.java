// Stand-in for the network bus: the (mainType, subType) pair that identifies a message class.
package com.joygame.bus.core.net.protocol.message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Protocol {
    byte mainType();

    byte subType();
}
