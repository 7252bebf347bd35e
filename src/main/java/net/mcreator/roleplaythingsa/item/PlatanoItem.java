/*
 * Defines a stackable food item in a vanilla creative tab that leaves the user a
 * CascaradeplatanoBlock item after use. Its func_77654_b builds that stack and lets the base class
 * process the used stack. It then either returns the new stack in place of an emptied one, or adds
 * it to a qualifying player's inventory.
 */
package net.mcreator.roleplaythingsa.item;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.block.CascaradeplatanoBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class PlatanoItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:platano")
	public static final Item block = null;
	public PlatanoItem(RoleplaythingsaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 with common rarity, and the Food built inline is attached through
			// func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("platano");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so this one stack object is what gets either returned or
			// handed to the player.
			ItemStack retval = new ItemStack(CascaradeplatanoBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// When the base call leaves the stack empty, the new item becomes the return value and
			// nothing is added to the inventory, so the player does not receive it twice.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players failing func_184812_l_ get the extra item. If func_70441_a returns
				// false, the same stack goes to func_71019_a instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
