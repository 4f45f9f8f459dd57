// Stand-in for Minecraft Forge 1.16.5: a hoe; its damage and speed change nothing the stand-in shows.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
