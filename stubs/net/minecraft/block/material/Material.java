// Stand-in for Minecraft's Material (see README): the materials the mod uses.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
