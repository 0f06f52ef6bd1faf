/*
 * Checks that the diamond big sword leaves its holder untouched while not selected, and gives
 * exactly one f_19597_ effect with duration 80, amplifier 1 and both flags false once selected.
 */
package net.mcreator.backportedcbs;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BackportedcbsModTest {
	@Test
	public void heldDiamondBigSwordSlowsItsHolder() {
		// Registration runs here, so without this line the lookup below yields null and the
		// m_6883_ call throws.
		new BackportedcbsMod();
		var sword = ForgeRegistries.ITEMS.get("backportedcbs:diamond_big_sword");
		var holder = new LivingEntity();
		sword.m_6883_(null, null, holder, 0, false);
		// An empty HashMap equals Map.of(), since map equality compares entries only.
		assertEquals(Map.of(), holder.effects);
		sword.m_6883_(null, null, holder, 0, true);
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false)), holder.effects);
	}
}
