/*
 * Listens on the Forge event bus for right-clicks on blocks and, when an axe is used on a fence,
 * flips that fence's per-position setting for joining non-fence blocks through IMixinFenceBlock.
 * The flip runs only when level.m_5776_() is false, and the sound only when it is true.
 */
package dorvora.betterfences.event;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorvora.betterfences.interfaces.IMixinFenceBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OnlyFenceHandler {

    @SubscribeEvent
    public static void handleAxesOnFence(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        Player player = event.getEntity();
        ItemStack itemStack = event.getItemStack();
        BlockPos blockPos = event.getPos();
        // The pattern variable rightClickedFence is bound only when the block at blockPos is a
        // FenceBlock, and the cast below assumes such blocks implement IMixinFenceBlock.
        if (itemStack.m_41720_() instanceof AxeItem && level.m_8055_(blockPos).m_60734_() instanceof FenceBlock rightClickedFence) {
                // The event can fire once per hand, so the MAIN_HAND check keeps a second flip
                // from undoing the first.
                if (!level.m_5776_() && event.getHand() == InteractionHand.MAIN_HAND) {
                    // Toggle whether this fence connects to non-fence blocks
                    boolean doesConnectToBlocks = !((IMixinFenceBlock) rightClickedFence).getDoesConnectToBlocks(level, blockPos);
                    ((IMixinFenceBlock) rightClickedFence).setDoesConnectToBlocks(doesConnectToBlocks, level, blockPos);
                    // Each toggle charges the axe 1 through m_41622_.
                    itemStack.m_41622_(1, player, ((player1) -> {
                        player1.m_21190_(player1.m_7655_());
                    }));
                }
                // The sound check has no hand test, so it can run for either hand.
                if (level.m_5776_()) {
                    level.m_5594_(player, blockPos, SoundEvents.f_12635_, SoundSource.BLOCKS, 1f, 1f);
                }
        }

    }
}
