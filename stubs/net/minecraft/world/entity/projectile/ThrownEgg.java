// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownEgg extends Entity {
    public ThrownEgg(Level level, LivingEntity shooter) { f_19853_ = level; }
    /**
     * Empty here, whereas Minecraft's egg can hatch chickens and is discarded.
     */
    protected void m_6532_(HitResult result) {}
}
