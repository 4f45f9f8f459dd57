// Stand-in for Minecraft Forge 1.16.5: the render transform stack, nothing to hold without a renderer.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Minecraft's, which has push and pop.
 */
public class MatrixStack {
}
