/*
 * Supplies the duck entity type, whose create method is Duck's level constructor.
 */
package mod.mores.entity;

import java.util.function.Supplier;
import mod.mores.entity.custom.Duck;
import net.minecraft.world.entity.EntityType;

public class ModEntityTypes {
    public static final Supplier<EntityType<Duck>> DUCK = () -> Duck::new;
}
