/*
 * Item that leaves an empty glass bottle behind in the crafting grid whenever a recipe consumes
 * it.
 */
package net.mcreator.creeptonite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class CatberryExtractItem extends Item {
	public CatberryExtractItem(Item.Properties properties) {
		super(properties);
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(Items.GLASS_BOTTLE);
	}
}
