/*
 * Defines the projectile for the A_FRICKING_GUN item. It passes that item holder to ItemArrow and
 * offers a static shoot helper that creates one projectile and hands it on.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AFrickingGunEntity extends ItemArrow {
	/**
	 * Used when the entity arrives as a spawn packet. The packet is ignored and the registered
	 * entity type is used instead.
	 */
	public AFrickingGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.A_FRICKING_GUN.get(), world);
	}

	public AFrickingGunEntity(EntityType<? extends AFrickingGunEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.A_FRICKING_GUN);
	}

	/**
	 * Builds a fresh projectile and passes it, with the world and shooter, to the three-argument
	 * shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new AFrickingGunEntity(TheStupidestModEverToExistModEntities.A_FRICKING_GUN.get(), world), world, entity);
	}
}
