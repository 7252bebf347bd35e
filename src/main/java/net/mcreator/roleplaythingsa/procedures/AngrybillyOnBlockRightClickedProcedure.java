/*
 * Reacts to an entity using the block at x, y, z while holding one of four items. Each of these
 * items gets a message and particles, and the fourth also swaps the block for BillyBlock.block,
 * keeping matching properties. The dependencies map is checked first. After that, the held stack
 * is read again for every test. A stack holds one item, so at most one of the four per-item
 * branches runs, right after the shared message sent by the first test.
 */
package net.mcreator.roleplaythingsa.procedures;

import java.util.Map;

import net.mcreator.roleplaythingsa.RoleplaythingsaMod;
import net.mcreator.roleplaythingsa.block.BillyBlock;
import net.mcreator.roleplaythingsa.item.ManzanapodridaItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AngrybillyOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns with no warning. The same rule holds for x, y, z and entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency world for procedure AngrybillyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency x for procedure AngrybillyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency y for procedure AngrybillyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency z for procedure AngrybillyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaythingsaMod.LOGGER.warn("Failed to load dependency entity for procedure AngrybillyOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// anything else is cast to Double, so another boxed type such as Long makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This shared test covers all four items. Messages go only to a PlayerEntity whose world's
		// func_201670_d is false. So one call with any of these items sends this line first, then
		// the message of the matching branch below.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ManzanapodridaItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151034_e
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151153_ao
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_196100_at) && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Te va a costar caro que vuelva a confiar en ti..."), (true));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ManzanapodridaItem.block) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00bfOtra vez? i\u00bfNo has tenido suficiente ya?!"), (true));
			}
			// Particles are spawned only through a ServerWorld. On any other IWorld the branch
			// only sends its message.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 50, 1, 1, 1, 1);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151034_e) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Necesitaras algo mucho mejor..."), (true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 50, 1, 1, 1, 1);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151153_ao) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Necesitaras algo mejor..."), (true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, (int) 50, 1, 1, 1, 1);
			}
		}
		// Only this item leads to the block swap, and its particle type differs from the one the
		// other three branches use.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196100_at) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bueno, me olvidare de lo sucedido..."), (true));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, (int) 50, 1, 1, 1, 1);
			}

			{
				// Replace the block, carrying over any properties the new block shares with the old one
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts from func_176223_P of BillyBlock.block. The BlockPos built
				// above floors the double coordinates, so x = 10.7 names block column 10.
				BlockState _bs = BillyBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by its func_177701_a name in the new
				// block's property container. A name the new block lacks gives null and is
				// skipped. A value the new property rejects throws, is swallowed, and leaves that
				// property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, after every property is merged, so the world gets one
				// change instead of one per property.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
