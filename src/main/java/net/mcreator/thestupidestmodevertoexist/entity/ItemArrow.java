/*
 * Holds what every item-shaped projectile here shares: subclasses pass in the item to render and
 * reuse the static launch routine. The item is kept as a Supplier and resolved only when m_7846_
 * runs, so the item entry need not be read at construction. Subclass shoot methods construct an
 * instance and call the protected shoot below.
 */
package net.mcreator.thestupidestmodevertoexist.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the projectiles share: each is drawn as the item it is named after and is fired the same
 * way.
 */
public abstract class ItemArrow extends AbstractArrow implements ItemSupplier {
	/**
	 * Read once per m_7846_ call, never during construction.
	 */
	private final Supplier<Item> item;

	protected ItemArrow(EntityType<? extends ItemArrow> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so callers cannot alter a shared stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always returns the shared ItemStack.f_41583_ constant instead of the rendered item.
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns the projectile just below the shooter's eyes, flying the way the shooter looks.
	 */
	protected static void shoot(ItemArrow entityarrow, Level world, LivingEntity entity) {
		// Uses the shooter's x and z with m_20188_() minus 0.1 as the height; a shooter whose
		// m_20188_() is 65.62 gives a start height of 65.52.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Fixed arguments 3f and 0 apply to every subclass alike, so all projectiles leave with
		// the same values.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		// Must run before m_7967_ adds the entity to the world, so the shooter is set from its
		// first tick.
		entityarrow.m_5602_(entity);
		world.m_7967_(entityarrow);
	}
}
