/*
 * Defines one block and its item. initElements adds a factory for CustomBlock and then a factory
 * for a BlockItem. Forge later fills the static block field through @ObjectHolder once a block
 * named andesite_bricks is registered. The item factory reads that field, so it only works once
 * that has happened. CustomBlock returns 15 from func_200011_d, and it falls back to one stack of
 * itself when the inherited func_220076_a gives nothing.
 */
package net.mcreator.stonesrocksandcobblestones.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesrocksandcobblestones.StonesRocksAndCobblestonesModElements;
import net.mcreator.stonesrocksandcobblestones.itemgroup.StonesrocksandcobblestonesItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesRocksAndCobblestonesModElements.ModElement.Tag
public class AndesiteBricksBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string. The id
	 * must equal the mod namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("stones_rocks_and_cobblestones:andesite_bricks")
	public static final Block block = null;
	public AndesiteBricksBlock(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 23);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("andesite_bricks");
		}@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty, so a non-empty result from super
			// always wins over this single stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
