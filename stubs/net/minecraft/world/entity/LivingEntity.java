// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance instance) {
		// Overwrites outright; the game merges with an existing effect.
		effects.put(instance.effect(), instance);
	}
}
