/*
 * Defines a plain full granite bricks block and queues it, then its block item, for registration
 * through the mod element collection, passing the value 15 to the base element. The block returns
 * 15 from func_200011_d regardless of state or position. It drops a single copy of itself when the
 * superclass supplies nothing.
 */
package net.mcreator.stonesrocksandcobblestones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesrocksandcobblestones.StonesRocksAndCobblestonesModElements;
import net.mcreator.stonesrocksandcobblestones.itemgroup.StonesrocksandcobblestonesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@StonesRocksAndCobblestonesModElements.ModElement.Tag
public class GraniteBricksBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this key, so read it only after
	 * registration.
	 */
	@ObjectHolder("stones_rocks_and_cobblestones:granite_bricks")
	public static final Block block = null;

	public GraniteBricksBlock(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the shared stone chain: the values 1.5f and 10f, a per-state function returning
			// 0 for every state, and a pickaxe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("granite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is an immutable single-element list, so callers cannot add to the fallback.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
