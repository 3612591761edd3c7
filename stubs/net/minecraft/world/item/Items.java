// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42065_ = new Item(new Item.Properties());
    public static final Item f_42198_ = new Item(new Item.Properties());
}
