/*
 * An ItemArrow projectile tied to the WATERGUN_3 item. The static shoot spawns nothing itself; it
 * builds a fresh entity and delegates it, the world and the shooter to the three-argument shoot.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Watergun3Entity extends ItemArrow {
	public Watergun3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.WATERGUN_3.get(), world);
	}

	public Watergun3Entity(EntityType<? extends Watergun3Entity> type, Level world) {
		// The registry object goes in as is, without get(), so no item is looked up here.
		super(type, world, TheStupidestModEverToExistModItems.WATERGUN_3);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new Watergun3Entity(TheStupidestModEverToExistModEntities.WATERGUN_3.get(), world), world, entity);
	}
}
