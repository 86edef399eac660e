// Stand-in for Forge's Capability: the handle of one kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
