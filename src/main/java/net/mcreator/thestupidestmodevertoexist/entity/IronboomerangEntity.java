/*
 * Defines a projectile ItemArrow renders as the IRONBOOMERANG item. Both constructors land on the
 * registered IRONBOOMERANG entity type, and shoot gives a new instance to ItemArrow's shared
 * firing routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronboomerangEntity extends ItemArrow {
	/**
	 * The packet argument is unused; the registered type rebuilds the entity.
	 */
	public IronboomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.IRONBOOMERANG.get(), world);
	}

	public IronboomerangEntity(EntityType<? extends IronboomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.IRONBOOMERANG);
	}

	/**
	 * Each call launches exactly one projectile via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new IronboomerangEntity(TheStupidestModEverToExistModEntities.IRONBOOMERANG.get(), world), world, entity);
	}
}
