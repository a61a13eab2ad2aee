// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an event about one type; listeners of another type argument do not get it.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
