/*
 * Registers four items in field order as the class initializes: catberry, catberry extract, the
 * lamp's block item and the totem. The empty load() only forces that initialization. register
 * gives each factory properties that already carry the item's key.
 */
package net.mcreator.creeptonite.init;

import java.util.function.*;

import net.mcreator.creeptonite.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class CreeptoniteModItems {
	public static Item CATBERRY = register("catberry", Item::new);
	public static Item CATBERRY_EXTRACT = register("catberry_extract", CatberryExtractItem::new);
	/**
	 * Reading the block field initializes CreeptoniteModBlocks first if needed, so the lamp block
	 * exists before this item wraps it.
	 */
	public static Item CREEPTONITE_LAMP = register("creeptonite_lamp",
			properties -> new BlockItem(CreeptoniteModBlocks.CREEPTONITE_LAMP, properties.useBlockDescriptionPrefix()));
	public static Item CREEPTONITE_TOTEM = register("creeptonite_totem", CreeptoniteTotemItem::new);

	// Load
	public static void load() {
	}

	// Register
	private static Item register(String registryname, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("creeptonite", registryname));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
