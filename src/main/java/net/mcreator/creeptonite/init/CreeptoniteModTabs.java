/*
 * Registers one creative tab, in the top row at column 0, titled by a translation key and using
 * the totem as its icon. The icon and contents are lambdas evaluated when the tab is built for
 * display, so the referenced items and block only need to be registered by then.
 */
package net.mcreator.creeptonite.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreeptoniteModTabs {
	public static ResourceKey<CreativeModeTab> TAB_CREEPTONITE_MOD = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("creeptonite", "creeptonite_mod"));

	// Load
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_CREEPTONITE_MOD,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.creeptonite.creeptonite_mod"))
						.icon(() -> new ItemStack(CreeptoniteModItems.CREEPTONITE_TOTEM)).displayItems((parameters, tabData) -> {
							// Entries appear in this order; the lamp is listed through its block
							// item.
							tabData.accept(CreeptoniteModItems.CATBERRY);
							tabData.accept(CreeptoniteModItems.CATBERRY_EXTRACT);
							tabData.accept(CreeptoniteModBlocks.CREEPTONITE_LAMP.asItem());
							tabData.accept(CreeptoniteModItems.CREEPTONITE_TOTEM);
						}).build());
	}
}
