/*
 * Stores an on/off connect flag per level and block position in one static map that every
 * implementer shares; positions never set read as true.
 */
package dorvora.betterfences.interfaces;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface IMixinFenceBlock {
    Map<List<Object>, Boolean> DOES_CONNECT_TO_BLOCKS = new HashMap<>();

    default boolean getDoesConnectToBlocks(Level level, BlockPos blockPos) {
        return DOES_CONNECT_TO_BLOCKS.getOrDefault(List.of(level, blockPos), true);
    }

    default void setDoesConnectToBlocks(boolean doesConnectToBlocks, Level level, BlockPos blockPos) {
        // List.of rejects nulls, so a null level or position throws here.
        DOES_CONNECT_TO_BLOCKS.put(List.of(level, blockPos), doesConnectToBlocks);
    }
}
