// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

/**
 * Parses no input here, unlike Minecraft's reader that takes the rest of the line as a message.
 */
public record MessageArgument() implements ArgumentType<Object> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}
}
