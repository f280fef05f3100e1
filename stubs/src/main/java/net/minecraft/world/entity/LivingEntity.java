// Stand-in for Minecraft 1.20.1: a living entity keeps its attributes, health, held items and effects, and ticks its effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_() : ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
		attributes = new AttributeMap(supplier);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Health just drops by the amount, even below zero, with no armour, cooldown or death;
		// Minecraft's hurt handles all of these.
		health -= amount;
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// Replaces the whole instance and always returns true; Minecraft merges into the old one,
		// can keep it hidden underneath, and can refuse the effect.
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())
			activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
