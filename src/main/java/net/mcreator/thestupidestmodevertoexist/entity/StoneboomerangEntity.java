/*
 * A projectile entity built on ItemArrow and tied to the STONEBOOMERANG item. The static shoot
 * creates a fresh entity on each call and hands it, the world and the shooter to the inherited
 * three-argument shoot.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModEntities;
import net.mcreator.thestupidestmodevertoexist.init.TheStupidestModEverToExistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneboomerangEntity extends ItemArrow {
	public StoneboomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStupidestModEverToExistModEntities.STONEBOOMERANG.get(), world);
	}

	public StoneboomerangEntity(EntityType<? extends StoneboomerangEntity> type, Level world) {
		// The item's registry object is passed as is, without get(), so this constructor does no
		// item lookup.
		super(type, world, TheStupidestModEverToExistModItems.STONEBOOMERANG);
	}

	public static void shoot(Level world, LivingEntity entity) {
		shoot(new StoneboomerangEntity(TheStupidestModEverToExistModEntities.STONEBOOMERANG.get(), world), world, entity);
	}
}
