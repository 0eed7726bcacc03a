// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {}
	public void inventoryTick(ItemStack itemStack, ServerLevel level, Entity owner, EquipmentSlot slot) {}
	public static class Properties {
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
	}
}
