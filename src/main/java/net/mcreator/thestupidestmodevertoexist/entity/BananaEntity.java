/*
 * Defines the projectile for the BANANA item. It hands that item holder to ItemArrow and adds a
 * static shoot helper that spawns one from a shooter.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaEntity extends ItemArrow {
	/**
	 * The packet's contents are ignored, and the registered BANANA type is used.
	 */
	public BananaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.BANANA.get(), world);
	}

	public BananaEntity(EntityType<? extends BananaEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.BANANA);
	}

	/**
	 * Creates a new projectile each call and forwards it with the world and shooter to the
	 * three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new BananaEntity(TheStupidestModEverToExistModEntities.BANANA.get(), world), world, entity);
	}
}
