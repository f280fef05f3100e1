/*
 * A projectile entity on ItemArrow for the TOAST_LAUNCHER item. The static shoot builds a new
 * entity of the registered type on each call and passes it, with the world and shooter, to the
 * three-argument shoot.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToastLauncherEntity extends ItemArrow {
	public ToastLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.TOAST_LAUNCHER.get(), world);
	}

	public ToastLauncherEntity(EntityType<? extends ToastLauncherEntity> type, Level world) {
		// Passes the registry object itself, so the item is not resolved here.
		super(type, world, TheStupidestModEverToExistModItems.TOAST_LAUNCHER);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new ToastLauncherEntity(TheStupidestModEverToExistModEntities.TOAST_LAUNCHER.get(), world), world, entity);
	}
}
