/*
 * Defines a projectile drawn as the ENDER_BLASTER item by ItemArrow. Every constructor path lands
 * on the registered ENDER_BLASTER entity type, and shoot pairs a fresh instance with ItemArrow's
 * common launch routine.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderBlasterEntity extends ItemArrow {
	/**
	 * The packet argument is unused; the entity comes from the registered type.
	 */
	public EnderBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.ENDER_BLASTER.get(), world);
	}

	public EnderBlasterEntity(EntityType<? extends EnderBlasterEntity> type, Level world) {
		super(type, world, TheStupidestModEverToExistModItems.ENDER_BLASTER);
	}

	/**
	 * One call yields one spawned projectile, launched by the inherited three-argument shoot.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		shoot(new EnderBlasterEntity(TheStupidestModEverToExistModEntities.ENDER_BLASTER.get(), world), world, entity);
	}
}
