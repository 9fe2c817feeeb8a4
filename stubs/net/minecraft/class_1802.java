// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    /**
     * A string, where Minecraft's Items fields hold Item objects.
     */
    Object field_8477 = "minecraft:diamond";
}
