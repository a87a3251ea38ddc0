/*
 * Sets up a deferred potion registry under the crashout_friends namespace with a single potion,
 * seeness, whose three effects are built only when the registry runs its supplier.
 */
package net.mcreator.crashoutfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrashoutFriendsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "crashout_friends");
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, meaning
	 * level I, with the ambient flag off and particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> SEENESS = REGISTRY.register("seeness",
			() -> new Potion("seeness", new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 0, false, true)));
}
