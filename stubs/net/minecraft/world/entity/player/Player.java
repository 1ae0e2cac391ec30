// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
    public InteractionHand brokenHand;

    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

    public void m_21190_(InteractionHand hand) { brokenHand = hand; }
}
