// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean f_46443_;
    public java.util.List<Entity> entities = new java.util.ArrayList<>();
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    /**
     * Always accepts here, unlike Minecraft's checked spawn.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public void m_7605_(Entity entity, byte event) {}
}
