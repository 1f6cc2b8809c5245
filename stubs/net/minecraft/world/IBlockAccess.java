// Stand-in for the host (Minecraft): read access to blocks, a plain type here.
package net.minecraft.world;

public interface IBlockAccess {
}
