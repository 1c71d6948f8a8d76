/*
 * Follows the same pattern as the full andesite bricks, but for a slab. initElements adds
 * factories for the SlabBlock subclass and its BlockItem, and Forge fills block from the
 * andesite_bricks_slab id. The item factory depends on that field already being set. The property
 * chain matches AndesiteBricksBlock exactly. The fallback drop counts slab halves.
 */
package net.mcreator.stonesrocksandcobblestones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesrocksandcobblestones.StonesRocksAndCobblestonesModElements;
import net.mcreator.stonesrocksandcobblestones.itemgroup.StonesrocksandcobblestonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesRocksAndCobblestonesModElements.ModElement.Tag
public class AndesiteBricksSlabBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	@ObjectHolder("stones_rocks_and_cobblestones:andesite_bricks_slab")
	public static final Block block = null;
	public AndesiteBricksSlabBlock(StonesRocksAndCobblestonesModElements instance) {
		// The numeric argument goes to ModElement unchanged. Each element in this document passes
		// its own value, for example 23 for the full block and 24 for the stairs.
		super(instance, 25);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("andesite_bricks_slab");
		}@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type in the state: a DOUBLE slab yields 2 items, and
			// TOP or BOTTOM yields 1. This list is used only when super returned an empty list.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
