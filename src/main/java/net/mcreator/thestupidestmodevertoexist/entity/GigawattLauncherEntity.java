/*
 * Defines a projectile ItemArrow renders as the GIGAWATT_LAUNCHER item. Construction always ends
 * at the registered GIGAWATT_LAUNCHER entity type, and the static shoot feeds a fresh instance
 * into ItemArrow's shared launch routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigawattLauncherEntity extends ItemArrow {
	/**
	 * The packet's data is unused; only the registered type rebuilds the entity.
	 */
	public GigawattLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.GIGAWATT_LAUNCHER.get(), world);
	}

	public GigawattLauncherEntity(EntityType<? extends GigawattLauncherEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.GIGAWATT_LAUNCHER);
	}

	/**
	 * Each call spawns exactly one projectile through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new GigawattLauncherEntity(TheStupidestModEverToExistModEntities.GIGAWATT_LAUNCHER.get(), world), world, entity);
	}
}
