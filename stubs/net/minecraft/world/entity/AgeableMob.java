// Minecraft stand-in
package net.minecraft.world.entity;

public class AgeableMob extends LivingEntity {
    /**
     * Ignores the age here, unlike Minecraft, which stores it.
     */
    public void m_146762_(int age) {}
}
