/*
 * Defines a projectile rendered by ItemArrow as the MEGARANG item. Both constructors resolve to
 * the registered MEGARANG entity type, and shoot hands a new instance to ItemArrow's common firing
 * routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MEGARANGEntity extends ItemArrow {
	/**
	 * The packet is ignored; the registered type alone rebuilds the entity.
	 */
	public MEGARANGEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.MEGARANG.get(), world);
	}

	public MEGARANGEntity(EntityType<? extends MEGARANGEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.MEGARANG);
	}

	/**
	 * Creates and launches a single projectile per call via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new MEGARANGEntity(TheStupidestModEverToExistModEntities.MEGARANG.get(), world), world, entity);
	}
}
