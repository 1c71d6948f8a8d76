package net.mcreator.stonesrocksandcobblestones;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates: it finds the elements and hands their blocks and items to the game's
 * registries.
 */
@Mod("stones_rocks_and_cobblestones")
public class StonesRocksAndCobblestonesMod {
	public final StonesRocksAndCobblestonesModElements elements;

	/**
	 * Building the elements here fills both supplier lists before any registry event can reach the
	 * two listeners added below.
	 */
	public StonesRocksAndCobblestonesMod() {
		elements = new StonesRocksAndCobblestonesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only now, so no block object exists before the block registry event.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	// The game posts this after the block registry is done and its holders are filled.
	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
