// Stand-in for the host, Minecraft: not the real class, only what this mod and its tests call.
package net.minecraft.core;

public class BlockPos {
}
