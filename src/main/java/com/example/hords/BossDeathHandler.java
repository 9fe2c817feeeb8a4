package com.example.hords;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class BossDeathHandler {

    // Register boss death event handlers
    public static void registerEvents() {
        ServerLivingEntityEvents.AFTER_DEATH.register(BossDeathHandler::onEntityDeath);
    }

    // Handle entity death events
    private static void onEntityDeath(class_1309 entity, class_1282 damageSource) {
        // Only server-side worlds are handled; client-side deaths return before any boss or loot
        // handling.
        if (!(entity.method_37908() instanceof class_3218 world)) {
            return;
        }
        String worldName = HordsSpawner.getWorldName(world);
        class_2338 deathPos = entity.method_24515();

        // Check if this is a boss entity (custom named)
        if (entity.method_5797() != null) {
            String customName = entity.method_5797().getString();

            // Check if it's one of our boss entities
            if (isBossEntity(entity, customName)) {
                // Notify the spawner that the boss has been defeated
                HordsSpawner.onBossDeath(entity.method_5667(), worldName, deathPos);

                System.out.println("[HORDS] Boss '" + customName + "' defeated at " +
                        deathPos.toString() + " in " + worldName);
            }
        }
        // This runs for every server-side death, whether or not the entity had a custom name or
        // passed the boss check.
        BossLootHandler.handleBossDeath(entity, world);
    }

    // Check if an entity is a boss based on its name
    private static boolean isBossEntity(class_1309 entity, String customName) {
        // The match is a case-sensitive substring check, so any custom name containing one of
        // these words counts, such as "Lordship" or "Dark King's Pet". A name with "lord" in
        // lowercase matches none of them.
        if (customName.contains("Leader") ||
                customName.contains("Lord") ||
                customName.contains("King") ||
                customName.contains("Warlord") ||
                customName.contains("Commander") ||
                customName.contains("Overlord") ||
                customName.contains("Wraith")) {
            return true;
        }
        return false;
    }
}
