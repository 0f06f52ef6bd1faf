// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's is an IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
