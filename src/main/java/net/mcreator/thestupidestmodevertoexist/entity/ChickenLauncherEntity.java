/*
 * Defines the projectile for the CHICKEN_LAUNCHER item. It gives that item holder to ItemArrow and
 * exposes a static shoot helper that spawns one for a shooter.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChickenLauncherEntity extends ItemArrow {
	/**
	 * The packet is ignored, and the registered CHICKEN_LAUNCHER type is used instead.
	 */
	public ChickenLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.CHICKEN_LAUNCHER.get(), world);
	}

	public ChickenLauncherEntity(EntityType<? extends ChickenLauncherEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.CHICKEN_LAUNCHER);
	}

	/**
	 * Each call makes one new projectile and hands it, with the world and shooter, to the
	 * three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new ChickenLauncherEntity(TheStupidestModEverToExistModEntities.CHICKEN_LAUNCHER.get(), world), world, entity);
	}
}
