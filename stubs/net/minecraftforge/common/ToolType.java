// Stand-in for Forge's ToolType (see README): the tools the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
