/*
 * Builds and registers the aura entity type during class initialization under the creeptonite
 * namespace, so the type exists before anything reads it. load then registers its default
 * attributes, which Fabric needs for this type before instances can be created; init is empty.
 */
package net.mcreator.creeptonite.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class CreeptoniteModEntities {
	/**
	 * Zero-size hitbox, fire immune, tracked by clients up to 64 chunks away and synced every 3
	 * ticks.
	 */
	public static EntityType<CreeptoniteAuraEntity> CREEPTONITE_AURA = register("creeptonite_aura",
			EntityType.Builder.of(CreeptoniteAuraEntity::new, MobCategory.AMBIENT).clientTrackingRange(64).updateInterval(3)
					.fireImmune().sized(0.0F, 0.0F));

	// Load
	public static void load() {
		init();
		registerAttributes();
	}

	// Register
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One identifier names both the registry entry and the ResourceKey built into the type, so
		// the two agree.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("creeptonite", registryname), entityTypeBuilder
						.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("creeptonite", registryname))));
	}

	// Init
	public static void init() {
	}

	// Attributes
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CREEPTONITE_AURA, CreeptoniteAuraEntity.createAttributes());
	}
}
