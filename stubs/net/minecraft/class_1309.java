// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.UUID;

public record class_1309(Object method_37908, class_2561 method_5797, class_2338 method_24515, UUID method_5667) {
    public void method_5706(class_3218 world, Object item) {
        // Records item; spawns nothing.
        world.drops().add(item);
    }
}
