// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();

	protected ArgumentBuilder(String name) {
		this.name = name;
	}

	/**
	 * Unlike Brigadier's then, this never throws when the builder has a redirect.
	 */
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		ArgumentBuilder<S, ?> existing = children.putIfAbsent(argument.name, argument);
		if (existing != null)
			argument.children.values().forEach(existing::then);
		return (T) this;
	}

	public String toString() {
		return name + children.values();
	}
}
