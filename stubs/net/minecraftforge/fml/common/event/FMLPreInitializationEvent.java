// Stand-in for the host (Forge): the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
