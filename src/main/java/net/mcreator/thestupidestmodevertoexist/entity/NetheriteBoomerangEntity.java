/*
 * Defines a projectile that ItemArrow shows as the NETHERITE_BOOMERANG item. Every constructor
 * path reaches the registered NETHERITE_BOOMERANG entity type, and the static shoot wraps
 * ItemArrow's shared launch code around a fresh instance.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheriteBoomerangEntity extends ItemArrow {
	/**
	 * Nothing from the spawn packet is read; the registered type rebuilds the entity.
	 */
	public NetheriteBoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.NETHERITE_BOOMERANG.get(), world);
	}

	public NetheriteBoomerangEntity(EntityType<? extends NetheriteBoomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.NETHERITE_BOOMERANG);
	}

	/**
	 * Each call spawns exactly one new projectile through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new NetheriteBoomerangEntity(TheStupidestModEverToExistModEntities.NETHERITE_BOOMERANG.get(), world), world, entity);
	}
}
