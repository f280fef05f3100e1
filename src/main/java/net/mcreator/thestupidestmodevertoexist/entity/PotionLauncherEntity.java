/*
 * Defines a projectile that ItemArrow draws as the POTION_LAUNCHER item. Both constructors end at
 * the registered POTION_LAUNCHER entity type, and shoot gives a new instance to ItemArrow's shared
 * firing routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotionLauncherEntity extends ItemArrow {
	/**
	 * The packet's contents are not read; only the registered type is used.
	 */
	public PotionLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.POTION_LAUNCHER.get(), world);
	}

	public PotionLauncherEntity(EntityType<? extends PotionLauncherEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.POTION_LAUNCHER);
	}

	/**
	 * One call creates and fires one projectile via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new PotionLauncherEntity(TheStupidestModEverToExistModEntities.POTION_LAUNCHER.get(), world), world, entity);
	}
}
