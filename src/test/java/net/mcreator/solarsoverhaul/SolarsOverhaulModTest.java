/*
 * Checks registered mod content through Launcher, which is loaded once for the class. The tests
 * cover which tab items sit in, whether the ObjectHolder fields point at the registered items, the
 * tool tiers and their repair materials, armour numbers and textures, the sludge food values and
 * the disc's sound. Each test reads holder fields or the registries directly, so all of them
 * depend on loading having finished in load.
 */
package net.mcreator.solarsoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.solarsoverhaul.item.AberiteIngotItem;
import net.mcreator.solarsoverhaul.item.AberiteSwordItem;
import net.mcreator.solarsoverhaul.item.AberitearmorItem;
import net.mcreator.solarsoverhaul.item.AdriteArmorItem;
import net.mcreator.solarsoverhaul.item.AdriteAxeItem;
import net.mcreator.solarsoverhaul.item.AdriteItem;
import net.mcreator.solarsoverhaul.item.AmberItem;
import net.mcreator.solarsoverhaul.item.SpaceRaceItem;
import net.mcreator.solarsoverhaul.item.TrenderitEIngotItem;
import net.mcreator.solarsoverhaul.item.TrenderitearmorItem;
import net.mcreator.solarsoverhaul.item.TrenderitesludgeItem;
import net.mcreator.solarsoverhaul.itemgroup.SolarsoverItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class SolarsOverhaulModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadingRegistersTheItemsInTheirTabsAndFillsTheHolders() {
		assertNotNull(SolarsoverItemGroup.tab);
		// Each name must resolve to a registered item that sits in the mod's own tab.
		for (String name : new String[]{"aberite_sword", "adrite_axe", "amber_armor_helmet", "trenderitearmor_leggings", "trenderitesludge", "space_race",
				"aberite_ingot", "adrite", "amber", "cobalt_ingot", "dastey", "dreaderite", "onyx", "seminal_dust", "trenderit_e_ingot"}) {
			Item item = Launcher.item("solars_overhaul:" + name);
			assertNotNull(name, item);
			assertSame(name, SolarsoverItemGroup.tab, item.func_77640_w());
		}
		// The two titanium swords are expected in a vanilla group, not the mod's tab.
		assertSame(ItemGroup.field_78040_i, Launcher.item("solars_overhaul:titanium_netherite_sword").func_77640_w());
		assertSame(ItemGroup.field_78040_i, Launcher.item("solars_overhaul:titaniumsword").func_77640_w());
		// Holder fields must hold the very instances in the registry, not just equal ones.
		assertSame(Launcher.item("solars_overhaul:aberite_sword"), AberiteSwordItem.block);
		assertSame(Launcher.item("solars_overhaul:trenderitearmor_leggings"), TrenderitearmorItem.legs);
		assertSame(Launcher.item("solars_overhaul:trenderit_e_ingot"), TrenderitEIngotItem.block);
	}

	@Test
	public void swordAndToolTiersHoldTheirNumbersAndRepairOnlyWithTheirOwnMaterial() {
		SwordItem sword = (SwordItem) AberiteSwordItem.block;
		assertTier(sword, 1000, 4f, 6f, 1, 2);
		// The sword's total damage is the tier's 6 plus 3, so 9.
		assertEquals(3 + 6f, sword.func_200894_d(), 0);
		// Repair succeeds only with the item's own material: the aberite ingot works for the
		// aberite sword, adrite does not.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(AberiteIngotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(AdriteItem.block)));
		TieredItem axe = (TieredItem) AdriteAxeItem.block;
		assertTier(axe, 250, 6f, 7f, 2, 14);
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(AdriteItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(AmberItem.block)));
	}

	/**
	 * Compares each tier value in the order durability, efficiency, attack damage, harvest level
	 * and enchantability; floats must match exactly.
	 */
	private static void assertTier(TieredItem item, int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		IItemTier tier = item.func_200891_e();
		assertEquals(maxUses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attackDamage, tier.func_200929_c(), 0);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}

	@Test
	public void armourGivesItsSlotsDurabilityProtectionSoundAndTextures() {
		IArmorMaterial material = ((ArmorItem) AberitearmorItem.helmet).func_200880_d();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each slot's durability is a base times 40, for example chest 16 × 40 = 640. Both arrays
		// follow the slot order feet, legs, chest, head.
		int[] durability = {13 * 40, 15 * 40, 16 * 40, 11 * 40};
		int[] protection = {3, 6, 7, 3};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i].name(), durability[i], material.func_200896_a(slots[i]));
			assertEquals(slots[i].name(), protection[i], material.func_200902_b(slots[i]));
		}
		assertNotNull(material.func_200899_b());
		// The equip sound must be the very registry entry for the leather equip sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
		// Adrite armour is expected to have no equip sound at all.
		assertNull(((ArmorItem) AdriteArmorItem.helmet).func_200880_d().func_200899_b());
		assertTexture(AberitearmorItem.helmet, "solars_overhaul:textures/models/armor/aberite_armor_tex_layer_1.png");
		assertTexture(AberitearmorItem.legs, "solars_overhaul:textures/models/armor/aberite_armor_tex_layer_2.png");
		assertTexture(TrenderitearmorItem.legs, "solars_overhaul:textures/models/armor/weoooo_layer_2.png");
	}

	private static void assertTexture(Item item, String texture) {
		ArmorItem armor = (ArmorItem) item;
		// The texture string must match exactly; helmets use layer_1 and leggings layer_2.
		assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
		// The png must also exist on the classpath, with ':' turned into '/' under assets, for
		// example assets/solars_overhaul/textures/models/armor/weoooo_layer_2.png.
		assertNotNull(texture, SolarsOverhaulModTest.class.getClassLoader().getResource("assets/" + texture.replace(':', '/')));
	}

	@Test
	public void trenderiteSludgeIsAlwaysEdibleFoodThatTakesHunger() {
		Item sludge = TrenderitesludgeItem.block;
		Food food = sludge.func_219967_s();
		// Hunger -20 and saturation -7 take food away instead of giving it.
		assertEquals(-20, food.func_221466_a());
		assertEquals(-7f, food.func_221469_b(), 0);
		// Edible even when the player is not hungry.
		assertTrue(food.func_221468_d());
		// Eating takes 32 ticks.
		assertEquals(32, sludge.func_77626_a(new ItemStack(sludge)));
	}

	@Test
	public void spaceRaceDiscCarriesItsRegisteredSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("solars_overhaul:space_race_disc"));
		assertNotNull(sound);
		// The disc must carry the same instance that registerSounds put into the registry.
		assertSame(sound, ((MusicDiscItem) SpaceRaceItem.block).func_185075_h());
	}
}
