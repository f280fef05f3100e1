/*
 * Defines a projectile that ItemArrow shows as the SATANS_PITCHFORK item. Both constructors land
 * on the registered SATANS_PITCHFORK entity type, and the static shoot hands a new instance to
 * ItemArrow's common firing code.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SatansPitchforkEntity extends ItemArrow {
	/**
	 * The packet is never read; the entity comes from the registered type alone.
	 */
	public SatansPitchforkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.SATANS_PITCHFORK.get(), world);
	}

	public SatansPitchforkEntity(EntityType<? extends SatansPitchforkEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.SATANS_PITCHFORK);
	}

	/**
	 * Each call spawns exactly one projectile via the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new SatansPitchforkEntity(TheStupidestModEverToExistModEntities.SATANS_PITCHFORK.get(), world), world, entity);
	}
}
