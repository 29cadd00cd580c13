// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An interface here, unlike Minecraft's EntityType class.
 */
public interface EntityType<T> {
    T m_20615_(Level level);
}
