/*
 * Defines one projectile kind that ItemArrow draws as the DOUBLE_BARREL_SHOTGUN item. Both
 * constructors end at the registered DOUBLE_BARREL_SHOTGUN entity type, and shoot builds a fresh
 * instance and hands it to ItemArrow's shared firing routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoubleBarrelShotgunEntity extends ItemArrow {
	/**
	 * The spawn packet's contents are never read; the copy is rebuilt from the registered entity
	 * type alone.
	 */
	public DoubleBarrelShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.DOUBLE_BARREL_SHOTGUN.get(), world);
	}

	public DoubleBarrelShotgunEntity(EntityType<? extends DoubleBarrelShotgunEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.DOUBLE_BARREL_SHOTGUN);
	}

	/**
	 * Each call creates and spawns exactly one projectile; the three-argument shoot it calls is
	 * the inherited ItemArrow one.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new DoubleBarrelShotgunEntity(TheStupidestModEverToExistModEntities.DOUBLE_BARREL_SHOTGUN.get(), world), world, entity);
	}
}
