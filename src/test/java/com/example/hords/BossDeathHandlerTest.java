/*
 * Runs the stub server over three names and expects the overworld's drop list to hold exactly one
 * field_8477.
 */
package com.example.hords;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1802;
import net.minecraft.server.Main;
import org.junit.Test;

public class BossDeathHandlerTest {

    @Test
    public void onlyBossesDropLoot() {
        Main.main(new String[] {"Dark King's Pet", "lord", "Zombie"});
        assertEquals(List.of(class_1802.field_8477), Main.OVERWORLD.drops());
    }
}
