// Stand-in for Minecraft Forge 1.16.5: a shovel; its damage and speed change nothing the stand-in shows.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
