// Stand-in for Minecraft Forge 1.16.5: an axe; its damage and speed change nothing the stand-in shows.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
