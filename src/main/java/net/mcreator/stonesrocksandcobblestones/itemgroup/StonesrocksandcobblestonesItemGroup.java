/*
 * Creates the mod's creative item tab, with a jasper stone icon and no search bar. It publishes
 * the tab through a static field that block item suppliers, such as the darkstone stairs, read.
 */
package net.mcreator.stonesrocksandcobblestones.itemgroup;

import net.mcreator.stonesrocksandcobblestones.StonesRocksAndCobblestonesModElements;
import net.mcreator.stonesrocksandcobblestones.block.JasperStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StonesRocksAndCobblestonesModElements.ModElement.Tag
public class StonesrocksandcobblestonesItemGroup extends StonesRocksAndCobblestonesModElements.ModElement {
	/**
	 * Null until initElements assigns it, so items that read it must be created afterwards.
	 */
	public static ItemGroup tab;
	public StonesrocksandcobblestonesItemGroup(StonesRocksAndCobblestonesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstonesrocksandcobblestones") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call from JasperStoneBlock.block, which must
				// already be injected.
				return new ItemStack(JasperStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
