// Stand-in for the host (Forge): keeps what is registered on the bus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Adds duplicates, unlike Forge, which skips an object already registered.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
