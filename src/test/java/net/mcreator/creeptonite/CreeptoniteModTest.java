/*
 * JUnit checks of registrations, the creative tab, the totem aura, aura cleanup and creeper
 * avoidance, run against the stub game. The static block runs both initializers once when the
 * class loads, so every test shares the registries. JUnit's default per-method instance gives each
 * test its own empty ServerLevel. Most tests spawn entities, tick the level once and then read
 * entity state.
 */
package net.mcreator.creeptonite;

import static net.mcreator.creeptonite.entity.CreeptoniteAuraEntity.*;
import static net.mcreator.creeptonite.init.CreeptoniteModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.mcreator.creeptonite.entity.*;
import net.mcreator.creeptonite.init.*;
import net.mcreator.creeptonite.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class CreeptoniteModTest {
	ServerLevel level = new ServerLevel();

	static {
		new CreeptoniteMod().onInitialize();
		new CreeptoniteModClient().onInitializeClient();
	}

	@Test
	void startRegistersAuraBlockAndRenderer() {
		var aura = ENTITY_TYPE.getValue(id("creeptonite_aura"));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(aura));
		// The renderer is built with a null context, which the stub base constructor ignores.
		assertNotNull(EntityRendererRegistry.PROVIDERS.get(aura).create(null).createRenderState());
		assertNotNull(BLOCK.getValue(id("catberry_bush_new")));
	}

	@Test
	void tabListsItsItemsInOrderAndExtractLeavesABottle() {
		var tab = CREATIVE_MODE_TAB.getValue(id("creeptonite_mod"));
		assertEquals(List.of("catberry", "catberry_extract", "creeptonite_lamp", "creeptonite_totem").stream().map(item -> ITEM.getValue(id(item))).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CREEPTONITE_TOTEM, tab.getIconItem().getItem());
		assertSame(Items.GLASS_BOTTLE, ((CatberryExtractItem) CATBERRY_EXTRACT).getCraftingRemainder(null).item());
	}

	@Test
	void totemAuraFollowsItsHolder() {
		var player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(CREEPTONITE_TOTEM));
		tickTotem(player);
		var aura = auras().get(0);
		var data = aura.getEntityData();
		assertEquals(List.of(1, 8, player.getStringUUID()), List.of(data.get(DATA_SourceType), data.get(DATA_RepelRadius), data.get(DATA_OwnerUUID)));
		player.teleportTo(0.3, 0, 0.2);
		tickTotem(player);
		// After the player moves to (0.3, 0, 0.2), the same single aura sits at the player's x and
		// z but 0.5 higher.
		assertEquals(List.of(0.3, 0.5, 0.2, 1), List.of(aura.getX(), aura.getY(), aura.getZ(), auras().size()));
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		tickTotem(player);
		// auras() skips removed entities, so the list is empty as soon as the aura is removed,
		// without a level tick.
		assertEquals(List.of(), auras());
	}

	@Test
	void aurasGoWithoutTheirBlock() {
		level.setBlock(new BlockPos(0, 0, 0), CreeptoniteModBlocks.CREEPTONITE_LAMP.defaultBlockState(), 3);
		// Auras spawn at block x + 0.5, so only the first, at (0.5, 0, 0.5), lies in block (0, 0,
		// 0) where the lamp is. Types are set after spawning, so the spawn procedure saw type 0
		// for all four.
		var auras = List.of(spawnAura(0, 0), spawnAura(4, 0), spawnAura(8, 2), spawnAura(12, 1));
		assertTrue(auras.get(0).isInvisible());
		level.tick(() -> true);
		// Only the aura on the lamp and the source-type-1 aura at x 12.5 survive one tick.
		assertEquals(List.of(false, true, true, false), auras.stream().map(Entity::isRemoved).toList());
	}

	@Test
	void creepersFleeAuras() {
		// Source type 1 is the type that aurasGoWithoutTheirBlock shows surviving without a lamp.
		spawnAura(0, 1);
		var near = EntityType.CREEPER.spawn(level, new BlockPos(3, 0, 0), null);
		var far = EntityType.CREEPER.spawn(level, new BlockPos(9, 0, 0), null);
		near.setTarget(far);
		far.setTarget(near);
		// Entities tick in spawn order: aura, near, far. Near stands 3 blocks from the aura and
		// far 9. Near must drop its target and get swell direction -1, while far still targets
		// near.
		level.tick(() -> true);
		assertNull(near.getTarget());
		assertEquals(-1, near.getSwellDir());
		assertSame(near, far.getTarget());
	}

	Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("creeptonite", path);
	}

	void tickTotem(ServerPlayer player) {
		// Passes a null stack and slot, which the totem item ignores.
		CREEPTONITE_TOTEM.inventoryTick(null, level, player, null);
	}

	List<CreeptoniteAuraEntity> auras() {
		// A 9x9x9 box centered on the origin covers -4.5 to 4.5 on each axis.
		return level.getEntitiesOfClass(CreeptoniteAuraEntity.class, AABB.ofSize(new Vec3(0, 0, 0), 9, 9, 9), aura -> true);
	}

	CreeptoniteAuraEntity spawnAura(int x, int sourceType) {
		var aura = CreeptoniteModEntities.CREEPTONITE_AURA.spawn(level, new BlockPos(x, 0, 0), null);
		// Set after spawning, so the constructor's spawn procedure always ran with type 0.
		aura.getEntityData().set(DATA_SourceType, sourceType);
		return aura;
	}
}
