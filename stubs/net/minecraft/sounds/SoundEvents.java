// Stand-in.
package net.minecraft.sounds;

/**
 * Minecraft's SoundEvents is a class of static constants, not an enum.
 */
public enum SoundEvents { f_12635_ }
