/*
 * Drops item field_8477 from a dying entity only when its UUID is already a key in
 * HordsSpawner.defeatedBosses, which onBossDeath fills.
 */
package com.example.hords;

import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_3218;

public class BossLootHandler {

    public static void handleBossDeath(class_1309 entity, class_3218 world) {
        if (HordsSpawner.defeatedBosses.containsKey(entity.method_5667())) {
            entity.method_5706(world, class_1802.field_8477);
        }
    }
}
