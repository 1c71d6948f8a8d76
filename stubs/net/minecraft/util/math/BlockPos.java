// Stand-in for Minecraft's BlockPos (see README): the stand-in has no world to place blocks in.
package net.minecraft.util.math;

public class BlockPos {
}
