// Stand-in for Minecraft's KeyMapping: a named key and its default key code. Pressing and releasing
// it calls m_7249_, which a mod's mapping overrides.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}

	public void m_7249_(boolean down) {
	}
}
