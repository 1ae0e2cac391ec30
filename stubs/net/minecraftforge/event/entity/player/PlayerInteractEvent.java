// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Plain record, not cancelable like Forge's.
     */
    public record RightClickBlock(Level getLevel, Player getEntity, ItemStack getItemStack, BlockPos getPos, InteractionHand getHand) {}
}
