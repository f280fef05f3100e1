// Stand-in for Minecraft: the type of registry keys; the values live in Forge's registries here.
package net.minecraft.core;

public interface Registry<T> {
}
