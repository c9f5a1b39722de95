// Stand-in for Minecraft.
package net.minecraft.server.level;

public record ServerLevel(ServerChunkCache m_7726_) {
}
