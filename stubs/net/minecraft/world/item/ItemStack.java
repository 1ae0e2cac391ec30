// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public Object item;
    public int durability;

    public Object m_41720_() { return item; }

    public <T> void m_41622_(int amount, T user, Consumer<T> onBroken) { if ((durability -= amount) <= 0) onBroken.accept(user); }
}
