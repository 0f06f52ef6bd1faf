// Stand-in for the game.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_
}
