/*
 * Handles the thrown egg's hit without calling the parent: when the level flag is false it may
 * spawn one or three baby ducks where the egg is, then sends the break event and removes the egg.
 */
package mod.mores.item.custom;

import mod.mores.entity.ModEntityTypes;
import mod.mores.entity.custom.Duck;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ModThrownEgg extends ThrownEgg {
    public ModThrownEgg(Level level, LivingEntity shooter) {
        super(level, shooter);
    }

    @Override
    protected void m_6532_(HitResult result) {
        if (!this.f_19853_.f_46443_) {
            // One hit in four spawns ducks; the others only break the egg.
            if (this.f_19796_.nextInt(4) == 0) {
                int count = 1;
                // Within that branch, 1 in 24 raises the count to three, so three ducks come from
                // 1 in 96 hits overall.
                if (this.f_19796_.nextInt(24) == 0) {
                    count = 3;
                }

                for (int i = 0; i < count; ++i) {
                    Duck duck = ModEntityTypes.DUCK.get().m_20615_(this.f_19853_);
                    // A null duck is skipped without ending the loop.
                    if (duck != null) {
                        // spawn as a baby
                        duck.m_146762_(-24000);
                        // The duck takes the egg's coordinates and yaw, with pitch zero.
                        duck.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0F);
                        this.f_19853_.m_7967_(duck);
                    }
                }
            }

            // event 3 shows the egg break particles on clients
            this.f_19853_.m_7605_(this, (byte)3);
            // The egg is removed whether or not any duck spawned.
            this.m_146870_();
        }
    }
}
