// Stand-in for the host (Minecraft): a chunk provider, a plain type here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
