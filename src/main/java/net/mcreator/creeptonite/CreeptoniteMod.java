/*
 * Loads each init class in turn, which for blocks and items runs their static registrations, then
 * initializes creeper AI.
 */
package net.mcreator.creeptonite;

import net.fabricmc.api.*;
import net.mcreator.creeptonite.init.*;

public class CreeptoniteMod implements ModInitializer {
	public void onInitialize() {
		CreeptoniteModTabs.load();
		CreeptoniteModEntities.load();
		CreeptoniteModBlocks.load();
		CreeptoniteModItems.load();
		CreeptoniteModProcedures.load();
		CreeptoniteCreeperAI.init();
	}
}
