// Stand-in for Minecraft's SlabBlock (see README): a new slab is a bottom slab.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Unlike the game's slab, this stub's state holds only the type property, with no
		// waterlogged property.
		func_180632_j(new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM)));
	}
}
