package net.mcreator.terrabed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because tab contents are built from mod-bus events; on the game bus this
 * handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrabedModTabs {
	/**
	 * Entries registered through this get the "terrabed" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terrabed");
	/**
	 * Runs once for every creative tab, including other mods' tabs, so each addition must be gated
	 * on the tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check the glass would be added to every tab. The identity comparison works
		// because the game's resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The order of these calls is the order shown in the tab. The blocks are registered
			// before this event fires, so get() resolves. Each block should be added only once.
			tabData.accept(TerrabedModBlocks.BLUETERRACOTTASTAINEDGLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS.get().asItem());
		}
	}
}
