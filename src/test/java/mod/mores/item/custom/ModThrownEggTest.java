/*
 * Hits 960 eggs directly with a null hit result and shooter, then checks how many entities the
 * server-side level gained.
 */
package mod.mores.item.custom;

import net.minecraft.world.level.Level;

public class ModThrownEggTest {
    public static void main(String[] args) {
        Level level = new Level(false);
        for (int i = 0; i < 960; ++i) {
            new ModThrownEgg(level, null).m_6532_(null);
        }
        int ducks = level.entities.size();
        // Checked only when the JVM runs with assertions enabled; the message reports the actual
        // count.
        assert ducks > 180 && ducks < 340 : ducks;
        System.out.println("960 eggs hatched " + ducks + " ducks");
    }
}
