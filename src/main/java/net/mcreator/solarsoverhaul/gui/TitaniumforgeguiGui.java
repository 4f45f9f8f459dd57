/*
 * Adds the titanium forge machine, built like the onyx crusher: an input slot 0 and an output slot
 * 1 over the player's inventory, a client screen and a button message. The constructor registers
 * the message, creates the container type and subscribes a handler that registers it as
 * "titaniumforgegui". clientLoad binds the type to its window. A button press runs
 * handleButtonAction on the server thread, which swaps a listed sword for its titanium version
 * using the table built by upgrades.
 */
package net.mcreator.solarsoverhaul.gui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.item.AberiteSwordItem;
import net.mcreator.solarsoverhaul.item.CobaltswordItem;
import net.mcreator.solarsoverhaul.item.TitaniumAberiteSwordItem;
import net.mcreator.solarsoverhaul.item.TitaniumDiamondSwordItem;
import net.mcreator.solarsoverhaul.item.TitaniumIronSwordItem;
import net.mcreator.solarsoverhaul.item.TitaniumNetheriteSwordItem;
import net.mcreator.solarsoverhaul.item.TitaniumTrenderiteSwordItem;
import net.mcreator.solarsoverhaul.item.TitaniumcobaltswordItem;
import net.mcreator.solarsoverhaul.item.TrenderiteswordItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class TitaniumforgeguiGui extends SolarsOverhaulModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set in the constructor and read by the registry handler and every GuiContainerMod, so
	 * construction has to come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TitaniumforgeguiGui(SolarsOverhaulModElements instance) {
		// Sortid 72, one below the onyx crusher, so this element initializes first.
		super(instance, 72);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("titaniumforgegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TitaniumforgeguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Two stacks owned by this container alone and returned to the player on close.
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
			// Added first, so these sit at slot indices 0 and 1, the positions handleButtonAction
			// and the tests read.
			this.func_75146_a(new Slot(internal, 0, 50, 44));
			this.func_75146_a(new Slot(internal, 1, 106, 44));
			// Main inventory rows take inventory indices 9 to 35. For example si=2, sj=0 gives
			// index 27 at (8, 150).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 114 + si * 18));
			// The hotbar, inventory indices 0 to 8, in one row at y=172.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 172));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Any player may keep using the container, whatever the distance.
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// After the base close logic, the two internal stacks go back to the player.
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
			// The action runs later on the main thread for the sending player; the packet is
			// marked handled right away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Upgrade: the sword in the input moves to the empty output as its titanium version
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only while this machine's container is the one open.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			List<Slot> slots = entity.field_71070_bA.field_75151_b;
			// An item with no entry, including air from an empty input, gives null, and then
			// nothing changes.
			Item upgraded = upgrades().get(slots.get(0).func_75211_c().func_77973_b());
			// The output must be empty as well; a diamond sword in the input over a filled output
			// is left alone.
			if (upgraded != null && slots.get(1).func_75211_c().func_190926_b()) {
				// A fresh stack of one, so the input's damage and enchantments are not carried
				// over.
				slots.get(1).func_75215_d(new ItemStack(upgraded));
				slots.get(0).func_75215_d(ItemStack.field_190927_a);
			}
		}
	}

	/**
	 * Rebuilt on every call, so it reads the holder fields as they are at press time, after
	 * registration has filled them. It maps three vanilla swords and three mod swords, each to its
	 * titanium counterpart.
	 */
	private static Map<Item, Item> upgrades() {
		Map<Item, Item> upgrades = new HashMap<>();
		upgrades.put(Items.field_151040_l, TitaniumIronSwordItem.block);
		upgrades.put(Items.field_151048_u, TitaniumDiamondSwordItem.block);
		upgrades.put(Items.field_234754_kI_, TitaniumNetheriteSwordItem.block);
		upgrades.put(AberiteSwordItem.block, TitaniumAberiteSwordItem.block);
		upgrades.put(TrenderiteswordItem.block, TitaniumTrenderiteSwordItem.block);
		upgrades.put(CobaltswordItem.block, TitaniumcobaltswordItem.block);
		return upgrades;
	}
}
