/*
 * Item that, on each inventory tick, passes the level, the holder's coordinates and the holder to
 * the totem procedure. The stack and slot are ignored, so callers may pass null for both.
 */
package net.mcreator.creeptonite.item;

import net.mcreator.creeptonite.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class CreeptoniteTotemItem extends Item {
	public CreeptoniteTotemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		CreeptoniteTotemItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
