/*
 * Defines a projectile that ItemArrow shows as the FLAMETHROWER item. Both constructors resolve to
 * the registered FLAMETHROWER entity type, and shoot creates a new instance and passes it to
 * ItemArrow's shared firing code.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerEntity extends ItemArrow {
	/**
	 * The packet is not read; the registered type alone rebuilds the entity.
	 */
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.FLAMETHROWER);
	}

	/**
	 * Creates and fires a single projectile per call via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new FlamethrowerEntity(TheStupidestModEverToExistModEntities.FLAMETHROWER.get(), world), world, entity);
	}
}
