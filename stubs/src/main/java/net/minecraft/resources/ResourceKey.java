// Stand-in for Minecraft's ResourceKey: the game's keys are single constants, so == compares them.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
