/*
 * A projectile entity for the WOODEN_BOOMERANG item, built on ItemArrow. The static shoot
 * constructs a new entity of the registered type each time and passes it, the world and the
 * shooter on to the inherited shoot overload.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodenBoomerangEntity extends ItemArrow {
	public WoodenBoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.WOODEN_BOOMERANG.get(), world);
	}

	public WoodenBoomerangEntity(EntityType<? extends WoodenBoomerangEntity> type, Level world) {
		// The item's registry object is handed over without get(), so this constructor resolves no
		// item.
		super(type, world, TheStupidestModEverToExistModItems.WOODEN_BOOMERANG);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new WoodenBoomerangEntity(TheStupidestModEverToExistModEntities.WOODEN_BOOMERANG.get(), world), world, entity);
	}
}
