package com.zalroto.commonlib;

import com.zalroto.common.gamedata.db.data.player.Player;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.events.GameDataUpdatedEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The host's part, as the example does it: the library, the game server stand-ins on this port, Feign and scheduling.
 */
@SpringBootApplication(scanBasePackages = {"com.zalroto.commonlib", "com.zalroto.stubs.servers"})
@EnableFeignClients(basePackages = "com.zalroto.commonlib.service.rmi")
@EnableScheduling
public class LibraryTestApp {
    public static final List<GameDataUpdatedEvent> gameDataEvents = new CopyOnWriteArrayList<>();
    private static final AtomicInteger ids = new AtomicInteger(900_000);

    @EventListener
    public void onGameDataUpdated(GameDataUpdatedEvent event) {
        gameDataEvents.add(event);
    }

    /** The tests' context: the same for every test class, so that one server serves them all. */
    @Retention(RetentionPolicy.RUNTIME)
    @SpringBootTest(classes = LibraryTestApp.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
    public @interface Context {
    }

    /** Player data of a fresh id that no server or Redis key holds. */
    public static PlayerData newPlayerData() {
        int id = ids.incrementAndGet();
        return new PlayerData(Player.createDefault(id, 50_000L + id, "p" + id, 1));
    }

    /** Binds player data to a world player as PlayerCommonService does. */
    public static WorldPlayer bind(ApplicationContext context, PlayerData data) {
        WorldPlayer player = context.getBean(WorldPlayer.class);
        player.bindPlayerData(data);
        return player;
    }
}
