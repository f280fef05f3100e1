/*
 * Defines a projectile that ItemArrow draws as the LAPIZ_BOOMERANG item. Construction always ends
 * at the registered LAPIZ_BOOMERANG entity type, and shoot passes a fresh instance to ItemArrow's
 * shared launch code.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapizBoomerangEntity extends ItemArrow {
	/**
	 * The spawn packet's contents are not used; only the registered type matters.
	 */
	public LapizBoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.LAPIZ_BOOMERANG.get(), world);
	}

	public LapizBoomerangEntity(EntityType<? extends LapizBoomerangEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.LAPIZ_BOOMERANG);
	}

	/**
	 * One call spawns one projectile through the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new LapizBoomerangEntity(TheStupidestModEverToExistModEntities.LAPIZ_BOOMERANG.get(), world), world, entity);
	}
}
