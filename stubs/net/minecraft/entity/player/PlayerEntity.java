// Stand-in for Minecraft 1.16.5 (not the game): only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemEntity> dropped = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(world, 20);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** Tells the client the abilities: the stand-in has no client. */
	public void func_71016_p() {
	}

	/**
	 * Unlike Minecraft, which throws the item from eye height and gives null for an empty stack,
	 * this stub records it at the player's position.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity dropped = new ItemEntity(field_70170_p, x, y, z, stack);
		this.dropped.add(dropped);
		return dropped;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
