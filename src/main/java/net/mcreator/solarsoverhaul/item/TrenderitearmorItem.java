/*
 * Defines one armor material and registers four armor pieces, one each for the head, chest, legs
 * and feet slots, all sharing that material. initElements builds the material once and then adds
 * four suppliers to elements.items. Each supplier creates an ArmorItem under its own registry
 * name, and Forge fills the four static fields from those names.
 */
package net.mcreator.solarsoverhaul.item;

import net.mcreator.solarsoverhaul.SolarsOverhaulModElements;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SolarsOverhaulModElements.ModElement.Tag
public class TrenderitearmorItem extends SolarsOverhaulModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge resolves it by the matching registry name
	 * set in initElements.
	 */
	@ObjectHolder("solars_overhaul:trenderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("solars_overhaul:trenderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("solars_overhaul:trenderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("solars_overhaul:trenderitearmor_boots")
	public static final Item boots = null;

	public TrenderitearmorItem(SolarsOverhaulModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Marked client-only, so this method exists only on the client distribution; it
			// returns the material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trenderitearmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by the slot's index and multiplies it by 40. For
				// example, index 1 gives 15 * 40 = 600, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the array above but applies no scaling, so index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge registry by that resource location on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}

			public Ingredient func_200898_c() {
				// Reads TrenderitEIngotItem.block each time it is called, not when the material is
				// created, so it sees the registered ingot as long as it runs after registration.
				return Ingredient.func_193369_a(new ItemStack(TrenderitEIngotItem.block));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered, not from which piece this is, so
				// all four overrides return the layer 2 file for LEGS and layer 1 otherwise.
				return "solars_overhaul:textures/models/armor/weoooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trenderitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "solars_overhaul:textures/models/armor/weoooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trenderitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "solars_overhaul:textures/models/armor/weoooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trenderitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SolarsoverItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "solars_overhaul:textures/models/armor/weoooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trenderitearmor_boots"));
	}
}
