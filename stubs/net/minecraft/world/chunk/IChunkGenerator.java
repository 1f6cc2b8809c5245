// Stand-in for the host (Minecraft): a chunk generator, a plain type here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
