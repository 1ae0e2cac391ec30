// Stand-in.
package net.minecraft.world.level.block;

/**
 * Minecraft's FenceBlock extends CrossCollisionBlock, not the mixin class.
 */
public class FenceBlock extends dorvora.betterfences.mixin.MixinFenceBlock {}
