// Stand-in for Minecraft's IBlockReader (see README): the stand-in has no world to read.
package net.minecraft.world;

public interface IBlockReader {
}
