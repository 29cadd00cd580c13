/*
 * Defines an ageable mob whose constructor only records its level.
 */
package mod.mores.entity.custom;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

public class Duck extends AgeableMob {
    public Duck(Level level) {
        this.f_19853_ = level;
    }
}
