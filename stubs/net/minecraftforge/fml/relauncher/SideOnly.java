// Stand-in for the host (Forge): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
