// Minecraft stand-in
package net.minecraft.world.entity;

public class AgeableMob extends LivingEntity {
    public int age;
    public void m_146762_(int age) { this.age = age; }
}
