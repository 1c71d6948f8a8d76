// Stand-in for Minecraft's ItemGroup, the creative tab (see README).
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// the stand-in's own reading of the label
	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The stand-in has no search tab of its own, so no other tab has a search bar unless it says so.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of every registered item that is in this tab.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
