/*
 * Creates a Forge deferred item registry for the "backportedcbs" namespace and queues four
 * big-sword items on it, each under the registry name in its register call.
 */
package net.mcreator.backportedcbs.init;

import net.mcreator.backportedcbs.item.DiamondBigSwordItem;
import net.mcreator.backportedcbs.item.GoldBigSwordItem;
import net.mcreator.backportedcbs.item.IronBigSwordItem;
import net.mcreator.backportedcbs.item.NetheriteBigSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackportedcbsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backportedcbs");
	/**
	 * The lambda delays building the item until Forge runs item registration, so calling get() on
	 * IRON_BIG_SWORD before then throws, because the handle is only filled afterwards.
	 */
	public static final RegistryObject<Item> IRON_BIG_SWORD = REGISTRY.register("iron_big_sword", () -> new IronBigSwordItem());
	public static final RegistryObject<Item> DIAMOND_BIG_SWORD = REGISTRY.register("diamond_big_sword", () -> new DiamondBigSwordItem());
	public static final RegistryObject<Item> GOLD_BIG_SWORD = REGISTRY.register("gold_big_sword", () -> new GoldBigSwordItem());
	public static final RegistryObject<Item> NETHERITE_BIG_SWORD = REGISTRY.register("netherite_big_sword", () -> new NetheriteBigSwordItem());
}
