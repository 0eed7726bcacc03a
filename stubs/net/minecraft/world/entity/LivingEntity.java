// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	/**
	 * Non-mainhand slots all mean offhand, unlike Minecraft.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) mainHand = stack; else offhand = stack; }
	public ItemStack getMainHandItem() { return mainHand; }
	public ItemStack getOffhandItem() { return offhand; }
}
