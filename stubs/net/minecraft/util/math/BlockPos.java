// Stand-in for the host (Minecraft): a block position, a plain type here.
package net.minecraft.util.math;

public class BlockPos {
}
