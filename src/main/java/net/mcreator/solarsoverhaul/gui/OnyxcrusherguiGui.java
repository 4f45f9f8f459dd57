/*
 * Adds the onyx crusher machine: a container with an input slot 0 and an output slot 1 above the
 * player's inventory, plus a client screen and a button message. The constructor registers the
 * message, creates the container type and subscribes a handler that registers that type as
 * "onyxcrushergui" when container types are registered. clientLoad binds the type to its window. A
 * button press sent from the screen runs handleButtonAction on the server thread, which turns a
 * tool or armour piece into one unit of its repair material.
 */
package net.mcreator.solarsoverhaul.gui;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@SolarsOverhaulModElements.ModElement.Tag
public class OnyxcrusherguiGui extends SolarsOverhaulModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set in the constructor and read by the registry handler and by every GuiContainerMod. The
	 * element must therefore be built before either of those runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public OnyxcrusherguiGui(SolarsOverhaulModElements instance) {
		// Sortid 73 places this element just after the titanium forge (72) in init order.
		super(instance, 73);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("onyxcrushergui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, OnyxcrusherguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Two stacks owned by this container alone; they are handed back to the player when it
		 * closes.
		 */
		private final IInventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// These are the first two slots added, so they sit at indices 0 and 1 of the slot
			// list, which handleButtonAction reads.
			this.func_75146_a(new Slot(internal, 0, 43, 60));
			this.func_75146_a(new Slot(internal, 1, 117, 60));
			// Main inventory rows take inventory indices 9 to 35, spaced 18 pixels apart. For
			// example si=1, sj=2 gives index 2+18=20, drawn at (44, 146).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 128 + si * 18));
			// The hotbar, inventory indices 0 to 8, drawn in one row at y=186.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 186));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Reports true for any player at any distance.
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// After the base close logic, the two internal stacks go back to the closing player,
			// as the escape test checks.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the fields in the same order buffer writes them: buttonID, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread with the sending player; the packet is
			// marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Crush: the sword, tool or armour piece in the input becomes one of its repair material in the empty output
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only while the player's open container is this machine's. A
		// message for any other open container does nothing.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			List<Slot> slots = entity.field_71070_bA.field_75151_b;
			// An empty input slot yields air, which is neither tiered nor armour, so it falls
			// through to the empty ingredient.
			Item item = slots.get(0).func_75211_c().func_77973_b();
			Ingredient material = item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : Ingredient.field_193370_a;
			// Needs at least one matching stack and an empty output slot, otherwise both slots
			// stay as they were. The first matching stack is copied, so the ingredient's own stack
			// never lands in the slot; an onyx sword yields one onyx.
			if (material.func_193365_a().length > 0 && slots.get(1).func_75211_c().func_190926_b()) {
				slots.get(1).func_75215_d(material.func_193365_a()[0].func_77946_l());
				// The whole input stack is cleared, not shrunk by one.
				slots.get(0).func_75215_d(ItemStack.field_190927_a);
			}
		}
	}
}
