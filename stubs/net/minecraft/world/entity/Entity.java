// Stand-in for Minecraft's Entity, with Forge's capabilities: a position in a level, and the
// capability providers attached through AttachCapabilitiesEvent when the entity is made.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.List;

public abstract class Entity {
	private final Level level;
	private final double x, y, z;
	private final List<ICapabilityProvider> capabilities;

	/**
	 * Unlike Minecraft's Entity, which is built from an entity type and a level, this stub takes
	 * the level and a position and has no entity type.
	 */
	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}
}
