// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19599_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19607_ = effect();
	public static final MobEffect f_19608_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19617_ = effect();
	public static final MobEffect f_19618_ = effect();
	public static final MobEffect f_19619_ = effect();
	public static final MobEffect f_19620_ = effect();
	public static final MobEffect f_19621_ = effect();
	public static final MobEffect f_19593_ = effect();
	public static final MobEffect f_19595_ = effect();

	/**
	 * Each effect here is a bare neutral MobEffect with no colour or action; Minecraft's carry
	 * their own category, colour and behaviour.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
