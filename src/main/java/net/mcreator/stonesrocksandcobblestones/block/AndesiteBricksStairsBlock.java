/*
 * Registers the andesite bricks stairs block and its item, block factory first. The item factory
 * then reads the @ObjectHolder field that Forge fills from the andesite_bricks_stairs id. The
 * StairsBlock constructor takes a supplier of a base state as well as its own properties, so a
 * separate plain Block is built with an identical property chain. Drops fall back to one stairs
 * item when the inherited list is empty.
 */
package net.mcreator.stonesrocksandcobblestones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesrocksandcobblestones.StonesRocksAndCobblestonesModElements;
import net.mcreator.stonesrocksandcobblestones.itemgroup.StonesrocksandcobblestonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesRocksAndCobblestonesModElements.ModElement.Tag
public class AndesiteBricksStairsBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	@ObjectHolder("stones_rocks_and_cobblestones:andesite_bricks_stairs")
	public static final Block block = null;
	public AndesiteBricksStairsBlock(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 24);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a new Block each time it is called and returns that Block's
			// func_176223_P() result; the Block is not kept in any field. Its property chain has
			// to be edited together with the one in the next argument, or the base and the stairs
			// will differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("andesite_bricks_stairs");
		}@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
