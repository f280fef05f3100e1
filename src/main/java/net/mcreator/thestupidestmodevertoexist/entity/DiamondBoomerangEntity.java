/*
 * Defines the projectile for the DIAMOND_BOOMERANG item. It gives that item holder to ItemArrow
 * and adds a static shoot helper that spawns one for a shooter.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondBoomerangEntity extends ItemArrow {
	/**
	 * Used for spawn packets. The packet's contents are ignored, and the registered
	 * DIAMOND_BOOMERANG type is used.
	 */
	public DiamondBoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.DIAMOND_BOOMERANG.get(), world);
	}

	public DiamondBoomerangEntity(EntityType<? extends DiamondBoomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.DIAMOND_BOOMERANG);
	}

	/**
	 * Creates one new projectile and passes it, with the world and shooter, to the three-argument
	 * shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new DiamondBoomerangEntity(TheStupidestModEverToExistModEntities.DIAMOND_BOOMERANG.get(), world), world, entity);
	}
}
