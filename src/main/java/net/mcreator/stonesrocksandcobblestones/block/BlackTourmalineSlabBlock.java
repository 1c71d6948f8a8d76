/*
 * Registers a slab under the registry name darkstone_slab, with the same flow as the other slab
 * elements: block factory first, then an item factory that reads the @ObjectHolder field once
 * Forge has injected it. Its properties differ from the andesite and diorite slabs: a different
 * SoundType field, 2.15f and 20f instead of 1.5f and 10f, and harvestLevel 2 instead of 0. Drops
 * fall back to one or two slabs depending on the slab type.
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
public class BlackTourmalineSlabBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	/**
	 * The id uses darkstone_slab, matching setRegistryName below rather than the class name. If
	 * the two disagreed, this field would stay null.
	 */
	@ObjectHolder("stones_rocks_and_cobblestones:darkstone_slab")
	public static final Block block = null;
	public BlackTourmalineSlabBlock(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 9);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2.15f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkstone_slab");
		}@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE gives 2 and any other slab type gives 1. This list is built only if super
			// returned nothing.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
