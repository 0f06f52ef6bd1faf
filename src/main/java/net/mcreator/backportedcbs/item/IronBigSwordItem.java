/*
 * Iron variant of the big sword: m_6883_ calls IronBigSwordToolInHandTickProcedure.execute with
 * the entity only while selected is true; stack, world and slot are never read.
 */
package net.mcreator.backportedcbs.item;

import net.mcreator.backportedcbs.procedures.IronBigSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBigSwordItem extends Item {
	public IronBigSwordItem() {
		super(new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			IronBigSwordToolInHandTickProcedure.execute(entity);
	}
}
