/*
 * Records boss death positions in a static map keyed by UUID, which BossLootHandler reads to
 * decide whether to drop loot.
 */
package com.example.hords;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class HordsSpawner {

    /**
     * Repeated UUIDs replace the stored position.
     */
    static final Map<UUID, class_2338> defeatedBosses = new HashMap<>();

    public static String getWorldName(class_3218 world) {
        return world.method_27983().toString();
    }

    public static void onBossDeath(UUID bossId, String worldName, class_2338 deathPos) {
        defeatedBosses.put(bossId, deathPos);
    }
}
