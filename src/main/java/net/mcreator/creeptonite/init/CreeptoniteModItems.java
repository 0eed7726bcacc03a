package net.mcreator.creeptonite.init;

import java.util.function.Function;

import net.mcreator.creeptonite.item.CatberryExtractItem;
import net.mcreator.creeptonite.item.CreeptoniteTotemItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CreeptoniteModItems {
	public static Item CATBERRY = register("catberry", Item::new);
	public static Item CATBERRY_EXTRACT = register("catberry_extract", CatberryExtractItem::new);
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
