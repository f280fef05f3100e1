/*
 * Defines a projectile that ItemArrow shows as the GOLDENBOOMERANG item. Every constructor path
 * reaches the registered GOLDENBOOMERANG entity type, and the static shoot wraps ItemArrow's
 * shared launch code around a fresh instance.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenboomerangEntity extends ItemArrow {
	/**
	 * Nothing in the spawn packet is read; the entity comes from the registered type.
	 */
	public GoldenboomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.GOLDENBOOMERANG.get(), world);
	}

	public GoldenboomerangEntity(EntityType<? extends GoldenboomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.GOLDENBOOMERANG);
	}

	/**
	 * Spawns a single new projectile per call through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new GoldenboomerangEntity(TheStupidestModEverToExistModEntities.GOLDENBOOMERANG.get(), world), world, entity);
	}
}
