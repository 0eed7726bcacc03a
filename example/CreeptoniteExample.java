/*
 * Runs the mod outside the game. It reads fabric.mod.json from the classpath and starts the main
 * and client entrypoints named there. It then puts the totem in a player's main hand and spawns a
 * creeper at (3, 0, 0) that targets that player. After one totem tick and one level tick, it
 * prints the first aura found at the player and the creeper's state.
 */
import net.fabricmc.api.*;
import net.mcreator.creeptonite.entity.*;
import net.mcreator.creeptonite.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class CreeptoniteExample {
	public static void main(String[] args) throws Exception {
		// getResourceAsStream gives null when the file is not on the classpath, so a missing file
		// fails here with a NullPointerException.
		String modJson = new String(CreeptoniteExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CreeptoniteModItems.CREEPTONITE_TOTEM));
		var creeper = EntityType.CREEPER.spawn(level, new BlockPos(3, 0, 0), EntitySpawnReason.MOB_SUMMONED);
		creeper.setTarget(player);
		CreeptoniteModItems.CREEPTONITE_TOTEM.inventoryTick(null, level, player, EquipmentSlot.MAINHAND);
		level.tick(() -> true);
		// The 1x1x1 box reaches half a block each way from the player, and get(0) throws if no
		// aura stands inside it.
		var aura = level.getEntitiesOfClass(CreeptoniteAuraEntity.class, AABB.ofSize(player.position(), 1, 1, 1), entity -> true).get(0).getEntityData();
		System.out.println("aura: source type " + aura.get(CreeptoniteAuraEntity.DATA_SourceType) + ", owner " + aura.get(CreeptoniteAuraEntity.DATA_OwnerUUID)
				+ "\nplayer: " + player.getStringUUID() + "\ncreeper: target " + creeper.getTarget() + ", swell direction " + creeper.getSwellDir());
	}

	static Object entrypoint(String modJson, String name) throws Exception {
		// Needs the exact text "name": [" with one space after the colon. For "main": ["a.B"], the
		// first split leaves a.B"] and the second cuts at the quote, giving a.B. That class is
		// then built through its no-argument constructor.
		return Class.forName(modJson.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}
}
