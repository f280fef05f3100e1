/*
 * Defines a projectile that ItemArrow renders as the EMERALD_BOOMERANG item. Construction always
 * resolves to the registered EMERALD_BOOMERANG entity type, and the static shoot wraps ItemArrow's
 * shared launch code around a new instance.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldBoomerangEntity extends ItemArrow {
	/**
	 * Nothing from the spawn packet is used; only the registered type and the world matter.
	 */
	public EmeraldBoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.EMERALD_BOOMERANG.get(), world);
	}

	public EmeraldBoomerangEntity(EntityType<? extends EmeraldBoomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.EMERALD_BOOMERANG);
	}

	/**
	 * Spawns one new projectile per call through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new EmeraldBoomerangEntity(TheStupidestModEverToExistModEntities.EMERALD_BOOMERANG.get(), world), world, entity);
	}
}
