/*
 * Loads the mod once, then checks the block count and namespace, sample block classes and
 * settings, a matching block item per block id, and the Colored Blocks tab order. All three tests
 * read the one static game filled in load, so none should change its maps.
 */
package net.mcreator.terrabed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.terrabed.block.BlueTerracottaStainedGlassPaneBlock;
import net.mcreator.terrabed.block.RedTerracottaStainedGlassBlock;
import net.mcreator.terrabed.init.TerrabedModBlocks;
import net.mcreator.terrabed.init.TerrabedModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrabedModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	@Test
	void registersGlassBlocksAndPanesUnderTerrabed() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		// 96 is 16 colours times six shapes (glass, pane and four corner panes), the same number
		// of entries the tab handler adds.
		assertEquals(96, blocks.size());
		assertTrue(blocks.keySet().stream().allMatch(id -> id.namespace().equals("terrabed")));
		// These two ids keep the irregular spellings of their fields, blueterracottastainedglass
		// and upperright.
		assertSame(TerrabedModBlocks.BLUETERRACOTTASTAINEDGLASS.get(), blocks.get(new ResourceLocation("terrabed", "blueterracottastainedglass")));
		assertSame(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT.get(), blocks.get(new ResourceLocation("terrabed", "black_terracotta_stained_glass_pane_upperright")));
		assertInstanceOf(BlueTerracottaStainedGlassPaneBlock.class, TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get());
		Block glass = TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS.get();
		Block pane = TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE.get();
		assertInstanceOf(RedTerracottaStainedGlassBlock.class, glass);
		assertInstanceOf(BlueTerracottaStainedGlassPaneBlock.class, pane);
		assertInstanceOf(IronBarsBlock.class, pane);
		// One plain Block and one IronBarsBlock cover both constructor shapes, and each must give
		// glass sound, destroy time 0.3 and no occlusion.
		for (Block block : List.of(glass, pane)) {
			assertEquals(SoundType.GLASS, block.properties.soundType);
			assertEquals(0.3f, block.properties.destroyTime);
			assertFalse(block.properties.canOcclude);
		}
	}

	@Test
	void registersOneFireResistantBlockItemPerBlock() {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Equal key sets mean every block id has an item under the same id, and no item lacks a
		// block.
		assertEquals(game.registries.get(Registries.BLOCK).keySet(), items.keySet());
		game.registries.get(Registries.BLOCK).forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			assertSame(items.get(id), item);
			assertInstanceOf(BlockItem.class, item);
			assertTrue(item.isFireResistant());
		});
	}

	@Test
	void fillsColoredBlocksTabInOrderAndLeavesBuildingBlocksAlone() {
		List<Item> tab = game.tabs.get(CreativeModeTabs.COLORED_BLOCKS);
		assertEquals(96, tab.size());
		// A set of the same size shows that no item was accepted twice.
		assertEquals(96, new HashSet<>(tab).size());
		// Indices follow the accept order: 0 to 5 are blue's and red's first three entries, then
		// 13 more full blocks end with white at 18, 14 plain panes run to 32, 13 upper-right panes
		// to 45, then cyan glass at 46 and black's upperright at 47.
		assertSame(TerrabedModItems.BLUE_TERRACOTTA_STAINED_GLASS_PANE.get(), tab.get(1));
		assertSame(TerrabedModItems.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get(), tab.get(2));
		assertSame(TerrabedModItems.WHITE_TERRACOTTA_STAINED_GLASS.get(), tab.get(18));
		assertSame(TerrabedModItems.BLACK_TERRACOTTA_STAINED_GLASS_PANE.get(), tab.get(19));
		assertSame(TerrabedModItems.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE.get(), tab.get(32));
		assertSame(TerrabedModItems.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get(), tab.get(33));
		assertSame(TerrabedModItems.CYAN_TERRACOTTA_STAINED_GLASS.get(), tab.get(46));
		assertSame(TerrabedModItems.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT.get(), tab.get(47));
		assertSame(TerrabedModItems.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get(), tab.get(95));
		// The handler adds only to Colored Blocks, so this tab stays empty.
		assertTrue(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}
}
