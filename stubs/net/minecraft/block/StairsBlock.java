// Stand-in for Minecraft's StairsBlock with Forge's constructor (see README).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// the game reads the base state once blocks are registered; the stand-in only keeps it
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
