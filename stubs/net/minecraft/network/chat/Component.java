// Stand-in for Minecraft's Component: a literal text, or a translation key read from the lang file
// when the text is asked for.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_6834_(key);
	}
}
