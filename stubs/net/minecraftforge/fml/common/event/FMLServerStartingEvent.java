// Stand-in for the host (Forge): the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
