// Stand-in for Minecraft Forge 1.16.5: the launcher. It does Forge's part in loading the mod (the @Mod class from the
// scan of the mod's classes, the registry events, the object holders, the setup events), then tries the mod's jobs once.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final World world = new World();
	public static final ClientPlayerEntity player = new ClientPlayerEntity(world);
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS};
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Minecraft.func_71410_x().field_71439_g = player;
		ModFileScanData scanData = ModFileScanData.scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
				modClass.getConstructor().newInstance();
			}
		ForgeRegistries.ITEMS.registerAll(Items.field_151040_l, Items.field_151048_u, Items.field_234754_kI_);
		for (String sound : new String[]{"item.armor.equip_leather", "item.armor.equip_chain", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		// Holders are filled once, after all four registry events, and a class-level @ObjectHolder
		// (no member name) is skipped. Forge fills holders after each registry's event, so a
		// holder read during a later event is filled there but not here. Forge also applies a
		// class-level holder to the class's static fields.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null)
				fillObjectHolder(unsafe, Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	// JDK 17 refuses Field.set on a static final field; Unsafe writes it as Forge's holders do
	private static void fillObjectHolder(Unsafe unsafe, Field field) {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Object value = null;
		for (IForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				value = registry.getValue(name);
		if (value == null)
			System.err.println("Unable to lookup " + name + " for " + field + ": nothing is registered under that name");
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	// opens a container screen as the game does when the server opens it at pos
	public static Screen openScreen(String name, BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(name));
		player.field_71070_bA = type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.func_216909_a(type, Minecraft.func_71410_x(), 1, new StringTextComponent(name));
		return Minecraft.func_71410_x().field_71462_r;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded solars_overhaul. Registered:");
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().toString().startsWith("solars_overhaul:"))
					System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
							+ (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w() : ""));

		System.out.println("Portal igniters, each used on the top face of a stone block:");
		int x = 0;
		for (String igniter : new String[]{"solars_overhaul:destruction", "solars_overhaul:wrathr"}) {
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
			ItemStack stack = new ItemStack(item(igniter));
			ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP));
			BlockPos above = ground.func_177972_a(Direction.UP);
			System.out.println("  " + igniter + ": " + result + "; at " + above + " now stands " + world.func_180495_p(above).func_177230_c().getRegistryName()
					+ "; igniter damage " + stack.func_77952_i());
		}

		System.out.println("Machine screens:");
		tryScreen("solars_overhaul:titaniumforgegui", Items.field_151040_l);
		tryScreen("solars_overhaul:onyxcrushergui", item("solars_overhaul:onyxsword"));
	}

	private static void tryScreen(String name, Item input) {
		Screen screen = openScreen(name, new BlockPos(0, 65, 5));
		Slot inputSlot = player.field_71070_bA.field_75151_b.get(0), outputSlot = player.field_71070_bA.field_75151_b.get(1);
		inputSlot.func_75215_d(new ItemStack(input));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
		System.out.println("  " + name + " (" + screen.getClass().getSimpleName() + "): " + input.getRegistryName() + " in, button pressed: input "
				+ describe(inputSlot.func_75211_c()) + ", output " + describe(outputSlot.func_75211_c()));
		screen.func_231046_a_(256, 0, 0);
		StringBuilder held = new StringBuilder();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				held.append(" [").append(describe(player.field_71071_by.func_70301_a(i))).append("]");
		System.out.println("  escape pressed, screen open: " + Minecraft.func_71410_x().field_71462_r + "; player's inventory holds" + held);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
