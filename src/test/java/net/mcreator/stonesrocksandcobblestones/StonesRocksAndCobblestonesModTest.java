/*
 * Loads the mod once through StandInGame.load, then checks only the shared registries and holders,
 * so the tests can run in any order. The first test checks each block's id, holder, item and
 * properties, and pins down registration order. The other tests check the creative tab's contents
 * and icon and the drops each block gives without a loot table.
 */
package net.mcreator.stonesrocksandcobblestones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stonesrocksandcobblestones.block.JasperStoneBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in game's start, once, as a player's game would.
 */
class StonesRocksAndCobblestonesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so this single load serves every test, and no test
		// changes them.
		StandInGame.load();
	}

	@Test
	void loadingRegistersEachBlockAndItsItemInSortOrderAndFillsTheHolders() throws Exception {
		List<String> ids = new ArrayList<>();
		// The ids gathered here are compared in order below, so the test relies on values coming
		// back in registration order.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().toString();
			ids.add(path.replace("stones_rocks_and_cobblestones:", ""));
			// Each block's class is nested in its element class, whose static field block must
			// hold this same object after loading.
			assertSame(block, block.getClass().getEnclosingClass().getField("block").get(null), path + " holder");
			// The item under the same id must be a BlockItem that places this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d(), path + " item");
			// Expected values fall into three groups: names with jasper, names with darkstone, and
			// the brick blocks. For example, darkstone_slab expects sound
			// SoundType.field_235595_Q_, hardness 2.15, resistance 20 and harvest level 2.
			boolean jasper = path.contains("jasper"), darkstone = path.contains("darkstone");
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151576_e, state.func_185904_a());
			assertSame(jasper ? SoundType.field_235593_O_ : darkstone ? SoundType.field_235595_Q_ : SoundType.field_185851_d, block.getSoundType(state), path);
			assertEquals(jasper ? 1f : darkstone ? 2.15f : 1.5f, state.func_185887_b(null, null), path);
			assertEquals(jasper ? 17f : darkstone ? 20f : 10f, block.func_149638_a(), path);
			assertEquals(darkstone ? 2 : 0, block.getHarvestLevel(state), path);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertTrue(state.func_235783_q_());
			assertEquals(0, state.func_185906_d());
			assertEquals(15, block.func_200011_d(state, null, null), path);
		}
		// The expected order follows the elements' sort keys, with jasper_stone first; an element
		// with a lower key would move its blocks ahead and break this list.
		assertEquals(Arrays.asList("jasper_stone", "jasper_stairs", "jasper_slab", "darkstone_stairs", "darkstone_slab", "polished_darkstone",
				"polished_darkstone_slab", "polished_darkstone_stairs", "granite_bricks", "granite_bricks_stairs", "granite_bricks_slab", "diorite_bricks",
				"diorite_bricks_stairs", "diorite_bricks_slab", "andesite_bricks", "andesite_bricks_stairs", "andesite_bricks_slab", "chiseled_darkstone"), ids);
		// 18 items, one for each of the 18 block ids above, so no item exists without a block.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void theCreativeTabHoldsTheModsItemsWithTheJasperStoneAsIcon() {
		List<ItemStack> stacks = new ArrayList<>();
		StonesrocksandcobblestonesItemGroup.tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		// Equal lists mean that the tab holds every registered item, in registration order, and
		// nothing else.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
		ItemStack icon = StonesrocksandcobblestonesItemGroup.tab.func_78016_d();
		assertSame(JasperStoneBlock.block, ((BlockItem) icon.func_77973_b()).func_179223_d());
		assertFalse(StonesrocksandcobblestonesItemGroup.tab.hasSearchBar());
	}

	@Test
	void withNoLootTableABlockDropsOneOfItselfAndADoubleSlabTwo() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			assertDrops(block, 1, state);
			if (block instanceof SlabBlock) {
				// A slab starts as a bottom slab; its double state, made from that default, must
				// drop a stack of two.
				assertEquals(SlabType.BOTTOM, state.func_177229_b(SlabBlock.field_196505_a));
				assertDrops(block, 2, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
			}
		}
	}

	private static void assertDrops(Block block, int count, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName() + " drops");
		assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName() + " drop count");
	}
}
