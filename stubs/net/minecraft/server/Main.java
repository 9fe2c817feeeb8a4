// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.example.hords.BossDeathHandler;
import java.util.ArrayList;
import java.util.UUID;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class Main {
    public static final class_3218 OVERWORLD = new class_3218("minecraft:overworld", new ArrayList<>());

    public static void main(String[] args) {
        BossDeathHandler.registerEvents();
        for (String name : args) {
            var entity = new class_1309(OVERWORLD, name.isEmpty() ? null : () -> name,
                    new class_2338(0, 64, 0), UUID.randomUUID());
            // Each listener gets a null damage source; the real event always supplies one.
            ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.accept(entity, null));
        }
        System.out.println(OVERWORLD.drops());
    }
}
