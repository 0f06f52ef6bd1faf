/*
 * Entry point named by the Mod annotation; its constructor hands the mod event bus to
 * BackportedcbsModItems.REGISTRY, so items exist only after construction.
 */
package net.mcreator.backportedcbs;

import net.mcreator.backportedcbs.init.BackportedcbsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backportedcbs")
public class BackportedcbsMod {
	public BackportedcbsMod() {
		BackportedcbsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
