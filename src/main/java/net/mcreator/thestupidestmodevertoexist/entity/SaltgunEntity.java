/*
 * Defines a projectile ItemArrow renders as the SALTGUN item. Construction always resolves to the
 * registered SALTGUN entity type, and shoot passes a fresh instance to ItemArrow's shared launch
 * routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaltgunEntity extends ItemArrow {
	/**
	 * The packet argument is unused; the registered type rebuilds the entity.
	 */
	public SaltgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.SALTGUN.get(), world);
	}

	public SaltgunEntity(EntityType<? extends SaltgunEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.SALTGUN);
	}

	/**
	 * Spawns one projectile per call through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new SaltgunEntity(TheStupidestModEverToExistModEntities.SALTGUN.get(), world), world, entity);
	}
}
