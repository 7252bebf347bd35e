// Stand-in for the game's part (not Minecraft): loads the mod, then plays one player beside one zombie from commands typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Reads one command per line from standard input, runs it against one player and one zombie, and
 * prints the result. Unlike Minecraft, whose server advances the world by itself at 20 ticks per
 * second, this world advances only when a tick command is typed.
 */
public class Launcher {
	private static final String HELP = "commands: tabs | hold <item> [count] | wear <item> | set sneaking|water|lava|creative true|false | tick [n] | eat | hit"
			+ " | place <block> <x> <y> <z> | use <x> <y> <z> | mine <x> <y> <z> | status";

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("Loaded " + Game.modId + ": " + count(ForgeRegistries.BLOCKS.getValues()) + " blocks and " + count(ForgeRegistries.ITEMS.getValues())
				+ " items registered. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				System.out.println(run(game, words));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static long count(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().toString().startsWith(Game.modId + ":")).count();
	}

	private static String run(Game game, String[] words) {
		switch (words[0]) {
			case "tabs":
				return ItemGroup.GROUPS.stream().map(group -> "tab " + group.label + ", icon " + name(group.func_78016_d()) + ": "
						+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == group).map(item -> item.getRegistryName().toString())
								.collect(Collectors.joining(", ")))
						.collect(Collectors.joining("\n"));
			case "hold":
				game.hold(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				return "holding " + stack(game.player.func_184614_ca());
			case "wear":
				if (!(item(words[1]) instanceof ArmorItem))
					throw new IllegalArgumentException(words[1] + " is not armour");
				ArmorItem armor = (ArmorItem) item(words[1]);
				game.wear(armor);
				SoundEvent sound = armor.material.func_200899_b();
				return "wearing " + armor.getRegistryName() + " on " + armor.slot + ": durability " + armor.maxDamage + ", armour " + armor.material.func_200902_b(armor.slot)
						+ ", toughness " + armor.material.func_200901_e() + ", knockback resistance " + armor.material.func_230304_f_() + ", equip sound "
						+ (sound == null ? "none" : sound.getRegistryName()) + ", texture "
						+ armor.getArmorTexture(game.player.func_184582_a(armor.slot), game.player, armor.slot, null);
			case "set":
				boolean value = Boolean.parseBoolean(words[2]);
				switch (words[1]) {
					case "sneaking" -> game.player.sneaking = value;
					case "water" -> game.player.inWater = value;
					case "lava" -> game.player.inLava = value;
					case "creative" -> game.player.field_71075_bZ.field_75098_d = value;
					default -> throw new IllegalArgumentException("nothing to set called " + words[1]);
				}
				return words[1] + " " + value;
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					game.tick();
				return ticks + " ticks";
			case "eat":
				if (game.player.func_184614_ca().func_77973_b().food == null)
					throw new IllegalArgumentException("the held item is not food");
				game.eat();
				return "ate; holding " + stack(game.player.func_184614_ca());
			case "hit":
				return "hit the zombie for " + game.hit() + "; it has " + game.zombie.health + " health; holding " + stack(game.player.func_184614_ca());
			case "place":
				Block block = Game.find(ForgeRegistries.BLOCKS, words[1]);
				if (block == null)
					throw new IllegalArgumentException("no block called " + words[1]);
				game.place(block, pos(words, 2));
				return "placed " + block.getRegistryName() + " at " + pos(words, 2);
			case "use":
				return "used " + stack(game.player.func_184614_ca()) + " on " + blockAt(game, pos(words, 1)) + ": " + game.use(pos(words, 1));
			case "mine":
				String mined = blockAt(game, pos(words, 1));
				game.mine(pos(words, 1));
				return "mined " + mined + "; holding " + stack(game.player.func_184614_ca());
			case "status":
				return status(game);
			default:
				throw new IllegalArgumentException("unknown command " + words[0] + "; " + HELP);
		}
	}

	private static Item item(String name) {
		Item item = Game.find(ForgeRegistries.ITEMS, name);
		if (item == null)
			throw new IllegalArgumentException("no item called " + name);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static String blockAt(Game game, BlockPos pos) {
		return game.world.func_180495_p(pos).func_177230_c().getRegistryName().toString();
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}

	private static String stack(ItemStack stack) {
		if (stack.func_190926_b())
			return "nothing";
		String text = name(stack) + " x" + stack.count;
		if (stack.func_77973_b().maxDamage > 0)
			text += ", damage " + stack.damage + "/" + stack.func_77973_b().maxDamage;
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments)
			text += ", " + enchantment.getKey().name + " " + enchantment.getValue();
		String modifiers = stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
				.map(modifier -> modifier.getKey().name + " " + modifier.getValue().amount).collect(Collectors.joining(", "));
		return modifiers.isEmpty() ? text : text + " (in the main hand: " + modifiers + ")";
	}

	private static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> effect.potion.name + " level " + (effect.amplifier + 1) + " for " + effect.duration + " ticks")
				.collect(Collectors.joining(", "));
	}

	private static String status(Game game) {
		List<String> lines = new ArrayList<>();
		int armour = 0;
		for (EquipmentSlotType slot : Game.ARMOR)
			if (game.player.func_184582_a(slot).func_77973_b() instanceof ArmorItem) {
				armour += ((ArmorItem) game.player.func_184582_a(slot).func_77973_b()).material.func_200902_b(slot);
				lines.add("  " + slot + ": " + stack(game.player.func_184582_a(slot)));
			}
		lines.add(0, "player: health " + game.player.health + ", food " + game.player.foodLevel + ", saturation " + game.player.saturation + ", armour " + armour
				+ ", fire " + game.player.fire + ", damage disabled " + game.player.field_71075_bZ.field_75102_a + ", creative " + game.player.field_71075_bZ.field_75098_d);
		lines.add(1, "  effects: " + effects(game.player));
		lines.add(2, "  hand: " + stack(game.player.func_184614_ca()));
		lines.add("  inventory: " + game.player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(Launcher::stack).collect(Collectors.joining("; ")));
		lines.add("  dropped: " + game.player.dropped.stream().map((ItemEntity item) -> stack(item.stack)).collect(Collectors.joining("; ")));
		lines.add("zombie: health " + game.zombie.health + ", fire " + game.zombie.fire + ", effects: " + effects(game.zombie));
		lines.add("messages: " + String.join(" | ", game.player.messages));
		lines.add("particles: " + game.world.particles.stream().map(p -> p.count() + " " + p.type() + " at " + p.x() + " " + p.y() + " " + p.z())
				.collect(Collectors.joining(", ")));
		lines.add("blocks: " + game.world.blocks.entrySet().stream().map(block -> block.getValue().func_177230_c().getRegistryName() + " at " + block.getKey())
				.collect(Collectors.joining(", ")));
		game.player.messages.clear();
		game.world.particles.clear();
		return String.join("\n", lines);
	}
}
