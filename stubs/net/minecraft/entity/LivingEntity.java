// Stand-in for Minecraft Forge 1.16.5: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// shows the item in that hand breaking: nothing to show without a renderer
	public void func_213334_d(Hand hand) {
	}
}
