// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    protected java.util.Random f_19796_ = new java.util.Random();
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {}
    /**
     * Coordinates always read 0 here, unlike Minecraft.
     */
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146908_() { return 0; }
    public void m_146870_() {}
}
