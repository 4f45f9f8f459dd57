// Stand-in for Minecraft Forge 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("minecraft:iron_sword");
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
	public static final Item field_234754_kI_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_sword");
}
