// Stand-in for Forge's RegisterKeyMappingsEvent: fired on the client, to add key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	public List<KeyMapping> getMappings() {
		return mappings;
	}
}
