/*
 * A projectile entity on ItemArrow, linked to the ZENITH item. The static shoot makes a fresh
 * entity each call and passes it, with the world and the shooter, to the three-argument shoot.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZenithEntity extends ItemArrow {
	public ZenithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.ZENITH.get(), world);
	}

	public ZenithEntity(EntityType<? extends ZenithEntity> type, Level world) {
		// Passes the registry object itself; the item stays unresolved here.
		super(type, world, TheStupidestModEverToExistModItems.ZENITH);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new ZenithEntity(TheStupidestModEverToExistModEntities.ZENITH.get(), world), world, entity);
	}
}
