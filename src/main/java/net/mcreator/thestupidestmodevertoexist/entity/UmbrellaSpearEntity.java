/*
 * A projectile entity for the UMBRELLA_SPEAR item, layered on ItemArrow. Each call to the static
 * shoot makes a new entity of the registered type and forwards it, the world and the shooter to
 * the inherited shoot.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UmbrellaSpearEntity extends ItemArrow {
	public UmbrellaSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.UMBRELLA_SPEAR.get(), world);
	}

	public UmbrellaSpearEntity(EntityType<? extends UmbrellaSpearEntity> type, Level world) {
		// Hands over the item's registry object unresolved, so no get() happens while the entity
		// is constructed.
		super(type, world, TheStupidestModEverToExistModItems.UMBRELLA_SPEAR);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new UmbrellaSpearEntity(TheStupidestModEverToExistModEntities.UMBRELLA_SPEAR.get(), world), world, entity);
	}
}
