/*
 * Declares the darkstone_stairs block and its item. It is built like the andesite stairs, but uses
 * the darkstone property chain shared with the darkstone slab and chiseled darkstone: the other
 * SoundType field, 2.15f and 20f, and harvestLevel 2. initElements adds the block factory before
 * the item factory. The item factory reads the @ObjectHolder field and meets null if it runs
 * before Forge fills it. The drop fallback yields one stairs item.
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
public class BlackTourmalineStairsBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	@ObjectHolder("stones_rocks_and_cobblestones:darkstone_stairs")
	public static final Block block = null;
	public BlackTourmalineStairsBlock(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 8);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A plain Block with the same darkstone property chain supplies the base state through
			// func_176223_P(). The two copies of the chain in this constructor have to change
			// together to stay consistent.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2.15f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2.15f, 20f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkstone_stairs");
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
