// Stand-in: Minecraft's Block type.
package net.minecraft.world.level.block;

public class Block {
}
