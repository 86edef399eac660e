// Stand-in for Brigadier's LiteralArgumentBuilder (Mojang's command library): a fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Unlike Brigadier, a matched literal is also stored as an argument.
	 */
	@Override
	public Object parse(String word) {
		return literal.equals(word) ? word : null;
	}

	@Override
	public String getName() {
		return literal;
	}
}
