// Stand-in for the host (Forge): the two sides.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
