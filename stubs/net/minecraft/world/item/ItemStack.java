// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
    /**
     * Holds a plain item, not air.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    private final Item item;

    public ItemStack(ItemLike item) { this.item = (Item) item; }
    public Item getItem() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
