// Stand-in for the game's part (not Minecraft): loads the mod as Forge does, and holds one world with one player beside one zombie.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Game {
	public static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	public static String modId;
	/** The mod's constructed @Mod object. */
	public static Object mod;
	public final ServerWorld world = new ServerWorld();
	public final PlayerEntity player = new PlayerEntity(world);
	public final ZombieEntity zombie = new ZombieEntity(world);

	/** A new world, with the mod loaded once for the whole run. */
	public Game() throws Exception {
		load();
		zombie.x = 1;
	}

	/**
	 * Loads the mod as Forge does: finds its mods.toml, scans its classes, constructs its @Mod class,
	 * then fires the block and item registry events, filling the object holders after each.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class})
			Class.forName(vanilla.getName());
		for (String material : new String[]{"iron", "diamond", "netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
		URI toml = Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		modIdLine.find();
		String id = modIdLine.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().mods.put(id, new ModFileInfo(file));
		FMLJavaModLoadingContext.get().activeNamespace = id;
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		register(file.getScanResult(), ForgeRegistries.BLOCKS);
		register(file.getScanResult(), ForgeRegistries.ITEMS);
		modId = id;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** An entry by its full name, or by its name in the mod, then in the game; null if none. */
	public static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		T found = null;
		for (String full : name.contains(":") ? new String[]{name} : new String[]{modId + ":" + name, "minecraft:" + name})
			if (found == null)
				found = registry.getValue(new ResourceLocation(full));
		return found;
	}

	public void hold(Item item, int count) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, count));
	}

	public void wear(ArmorItem item) {
		player.func_184201_a(item.slot, new ItemStack(item));
	}

	/** Each worn armour piece's tick, then effects and fire count down. */
	public void tick() {
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = player.func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, player);
		}
		player.tick();
		zombie.tick();
	}

	/** Finishes eating the held food; the stack that this returns goes to the hand. */
	public void eat() {
		ItemStack held = player.func_184614_ca();
		player.func_184201_a(EquipmentSlotType.MAINHAND, held.func_77973_b().func_77654_b(held, world, player));
	}

	/** The zombie takes 1 plus the held item's main-hand attack damage, then the item's hit handler runs. */
	public double hit() {
		ItemStack held = player.func_184614_ca();
		double damage = 1 + attackDamage(held.func_77973_b(), EquipmentSlotType.MAINHAND);
		zombie.func_70097_a(DamageSource.field_76377_j, (float) damage);
		held.func_77973_b().func_77644_a(held, zombie, player);
		return damage;
	}

	/** The sum of the item's attack-damage modifiers in a slot. */
	public static double attackDamage(Item item, EquipmentSlotType slot) {
		return item.func_111205_h(slot).get(Attributes.field_233823_f_).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	public void place(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** Right-clicks the block at pos with the held item. */
	public ActionResultType use(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	/** Breaks the block at pos with the held item. */
	public void mine(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		ItemStack held = player.func_184614_ca();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		held.func_77973_b().func_179218_a(held, world, state, pos, player);
	}
}
