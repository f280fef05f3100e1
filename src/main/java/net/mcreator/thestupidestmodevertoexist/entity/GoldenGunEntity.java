/*
 * Defines a projectile drawn as the GOLDEN_GUN item by ItemArrow. Both constructors resolve to the
 * registered GOLDEN_GUN entity type, and shoot hands a new instance to ItemArrow's common firing
 * code.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenGunEntity extends ItemArrow {
	/**
	 * The packet is ignored; the registered type alone is used.
	 */
	public GoldenGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.GOLDEN_GUN.get(), world);
	}

	public GoldenGunEntity(EntityType<? extends GoldenGunEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.GOLDEN_GUN);
	}

	/**
	 * One call creates and launches one projectile via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new GoldenGunEntity(TheStupidestModEverToExistModEntities.GOLDEN_GUN.get(), world), world, entity);
	}
}
