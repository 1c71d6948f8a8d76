/*
 * Registers a full block named chiseled_darkstone, plus a BlockItem built with Item.Properties
 * that carry StonesrocksandcobblestonesItemGroup.tab. The block factory is added before the item
 * factory, which reads the static field Forge sets from the @ObjectHolder id. CustomBlock shares
 * the darkstone property chain of the darkstone slab and stairs and returns 15 from func_200011_d
 * for every state and position. It drops itself once when the inherited drop list is empty.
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
public class ChiseledDarkstoneBlock extends StonesRocksAndCobblestonesModElements.ModElement {
	@ObjectHolder("stones_rocks_and_cobblestones:chiseled_darkstone")
	public static final Block block = null;
	public ChiseledDarkstoneBlock(StonesRocksAndCobblestonesModElements instance) {
		// Passes 80 to the ModElement constructor unchanged; the other elements in this document
		// pass values between 8 and 25.
		super(instance, 80);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StonesrocksandcobblestonesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(2.15f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_darkstone");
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
