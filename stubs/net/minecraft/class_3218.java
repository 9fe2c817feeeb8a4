// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;

public record class_3218(String method_27983, List<Object> drops) {
}
