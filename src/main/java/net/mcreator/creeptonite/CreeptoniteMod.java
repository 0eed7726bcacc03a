package net.mcreator.creeptonite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.creeptonite.init.CreeptoniteModBlocks;
import net.mcreator.creeptonite.init.CreeptoniteModEntities;
import net.mcreator.creeptonite.init.CreeptoniteModItems;
import net.mcreator.creeptonite.init.CreeptoniteModProcedures;
import net.mcreator.creeptonite.init.CreeptoniteModTabs;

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
