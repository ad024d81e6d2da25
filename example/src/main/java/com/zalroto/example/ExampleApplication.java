/*
 * Boots the common library with the server components from the listed packages, Feign clients and
 * scheduling. On the first game-data event it drives one player through creation over RMI,
 * loading, inventory changes, monster creation, battle properties and protobuf conversion. It then
 * unloads the player and reads back what was stored. Each step prints one line through print.
 */
package com.zalroto.example;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.data.battle.PlayerMonsterBattlePropertiesProvider;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.data.player.inventory.Item;
import com.zalroto.commonlib.data.player.inventory.WorldPlayerInventory;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;
import com.zalroto.commonlib.events.GameDataUpdatedEvent;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.service.game.monster.MonsterCommonService;
import com.zalroto.commonlib.service.game.player.PlayerCommonService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * A game server's part, and no more: loads the library with the stand-ins of the game servers, walks
 * through the library once the config tables have loaded, and exits.
 */
@SpringBootApplication(scanBasePackages = {"com.zalroto.commonlib", "com.zalroto.stubs.servers", "com.zalroto.example"})
@EnableFeignClients(basePackages = "com.zalroto.commonlib.service.rmi")
@EnableScheduling
public class ExampleApplication {
    @Autowired
    private CommonRmiService commonRmiService;
    @Autowired
    private PlayerCommonService playerCommonService;
    @Autowired
    private MonsterCommonService monsterCommonService;
    @Autowired
    private GameDataGameService gameDataGameService;

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns its exit code, 0 unless an exit
        // code generator says otherwise. System.exit then stops the JVM even while scheduler
        // threads are still alive.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @EventListener
    public void onGameDataUpdated(GameDataUpdatedEvent event) {
        // Reload events are ignored, so a table reload never creates another player.
        if (event.isReload()) {
            return;
        }
        // get() hands back the data without looking at the result code.
        RmiResult<PlayerData> created = commonRmiService.player_CreatePlayer("hero", 1001L, "{}");
        print("player_CreatePlayer", "player " + created.get().getId() + " " + created.get().getName());

        WorldPlayer player = playerCommonService.loadWorldPlayer(created.get().getId());
        print("loadWorldPlayer", "player " + player.getId() + " level " + player.getLevel() + " map " + player.getMapId());

        WorldPlayerInventory inventory = player.getInventory();
        // The bag has only three slots, so the adds below fill it. Each print shows how many slots
        // addItems could not find.
        inventory.setBagSize((short) 3);
        print("bag space", inventory.totalSpace() + " total, " + inventory.availableSpace() + " free");
        print("addItems 2 x 3001", "missing slots " + inventory.addItems(new Item[]{Item.create(3001, 2)}));
        print("addItems 2 x 3001 (stacks)", "missing slots " + inventory.addItems(new Item[]{Item.create(3001, 2)}));
        print("addItems 1 x 3003 (new slot)", "missing slots " + inventory.addItems(new Item[]{Item.create(3003)}));
        print("addItems 3002, 3002 (too big)", "missing slots "
                + inventory.addItems(new Item[]{Item.create(3002), Item.create(3002)}));
        print("bag space", inventory.totalSpace() + " total, " + inventory.availableSpace() + " free");

        WorldPlayerMonster monster = monsterCommonService.createMonster(player, 1002, -1);
        // The final print lists the saved monster ids, which shows whether this monster was stored
        // with the player.
        player.getMonsters().addMonster(monster);
        print("createMonster", monster.toLogString());

        // Reads the monster's battle values through gameDataGameService. The property and
        // resistance indexes are passed as they stand.
        PlayerMonsterBattlePropertiesProvider properties = new PlayerMonsterBattlePropertiesProvider(gameDataGameService, monster);
        print("battle properties", properties + " attack " + properties.getProperty(0) + " attr13 "
                + properties.getProperty(13) + " resistance0 " + properties.getResistance(0));
        print("skills", properties.getAtkSkills().stream()
                .map(s -> s.getSkill().id + "@" + s.getLevel()).collect(Collectors.joining(", ")));

        // Newlines are replaced with spaces so that each protobuf text dump stays on one printed
        // line.
        print("toPbPlayerData", player.toPbPlayerData().toString().replace('\n', ' '));
        print("toPbPetData", monster.toPbPetData().toString().replace('\n', ' '));

        playerCommonService.unloadPlayer(player);
        // Read back over RMI after unloadPlayer to show what the unload stored; "example" is
        // passed as the first argument.
        PlayerData saved = commonRmiService.player_LoadPlayer("example", player.getId()).get();
        print("unloadPlayer", "saved with " + saved.getInventory().size() + " items and monsters " + saved.getMonstersId());
    }

    private static void print(String step, String result) {
        System.out.println("[example] " + step + ": " + result);
    }
}
