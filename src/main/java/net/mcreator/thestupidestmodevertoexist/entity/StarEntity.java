/*
 * Defines a projectile ItemArrow draws as the STAR item. Both constructors resolve to the
 * registered STAR entity type, and shoot passes a fresh instance to ItemArrow's shared launch
 * routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarEntity extends ItemArrow {
	/**
	 * The packet is not read; the registered type alone rebuilds the entity.
	 */
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.STAR);
	}

	/**
	 * One call creates and launches one projectile through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new StarEntity(TheStupidestModEverToExistModEntities.STAR.get(), world), world, entity);
	}
}
