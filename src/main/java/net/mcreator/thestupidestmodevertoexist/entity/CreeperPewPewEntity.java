/*
 * Defines the projectile for the CREEPER_PEW_PEW item. It passes that item holder to ItemArrow and
 * offers a static shoot helper that creates one and hands it on.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperPewPewEntity extends ItemArrow {
	/**
	 * The packet is ignored, and the registered CREEPER_PEW_PEW type is used.
	 */
	public CreeperPewPewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.CREEPER_PEW_PEW.get(), world);
	}

	public CreeperPewPewEntity(EntityType<? extends CreeperPewPewEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.CREEPER_PEW_PEW);
	}

	/**
	 * Builds a fresh projectile per call and forwards it with the world and shooter to the
	 * three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new CreeperPewPewEntity(TheStupidestModEverToExistModEntities.CREEPER_PEW_PEW.get(), world), world, entity);
	}
}
