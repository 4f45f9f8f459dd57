// Stand-in for Minecraft Forge 1.16.5: a pickaxe; its damage and speed change nothing the stand-in shows.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
