/*
 * Registers two blocks under the creeptonite namespace as the class initializes, each a plain
 * Block with default properties. The empty load() exists so that calling it triggers that static
 * initialization.
 */
package net.mcreator.creeptonite.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CreeptoniteModBlocks {
	public static Block CREEPTONITE_LAMP = register("creeptonite_lamp");
	public static Block CATBERRY_BUSH_NEW = register("catberry_bush_new");

	// Load
	public static void load() {
	}

	// Register
	private static Block register(String registryname) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("creeptonite", registryname));
		// The same key names the registry entry and is set on the properties.
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
