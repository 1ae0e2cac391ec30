/*
 * Calls OnlyFenceHandler.handleAxesOnFence three times with one shared click, so the fence flag,
 * the axe's durability and the level's sound carry over between calls, and their order matters.
 */
package dorvora.betterfences.event;

import static net.minecraft.world.InteractionHand.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;

public class OnlyFenceHandlerTest {
    public static void main(String[] args) {
        BlockPos pos = new BlockPos(0, 0, 0);
        FenceBlock fence = new FenceBlock();
        Level level = new Level();
        level.block = fence;
        Player player = new Player();
        ItemStack axe = new ItemStack();
        axe.item = new AxeItem();
        // With two uses left, the stub's break callback fires once durability reaches zero, which
        // the second click is expected to cause.
        axe.durability = 2;
        RightClickBlock click = new RightClickBlock(level, player, axe, pos, MAIN_HAND);
        OnlyFenceHandler.handleAxesOnFence(click);
        // A first axe click on the server side is expected to stop the fence connecting.
        assert !fence.getDoesConnectToBlocks(level, pos);
        OnlyFenceHandler.handleAxesOnFence(click);
        assert fence.getDoesConnectToBlocks(level, pos) && player.brokenHand == MAIN_HAND;
        // On the client side the flag is expected to stay unchanged and only a sound to be
        // recorded.
        level.clientSide = true;
        OnlyFenceHandler.handleAxesOnFence(click);
        assert fence.getDoesConnectToBlocks(level, pos) && level.sound == SoundEvents.f_12635_;
        System.out.println("1 passed, 0 failed");
    }
}
