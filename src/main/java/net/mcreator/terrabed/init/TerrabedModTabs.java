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
 *
 * Registered for events by annotation, so the static handler below runs without an instance being
 * created or registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrabedModTabs {
	/**
	 * Entries registered through this get the "terrabed" namespace.
	 *
	 * Tabs for the "terrabed" namespace would go here, but this class adds none. Entries only take
	 * effect once the register is attached to the mod event bus.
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
		// ResourceKey instances are interned, so identity comparison with the vanilla constant is
		// reliable. Only the Colored Blocks tab gets these entries.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The order of these calls is the order shown in the tab. The blocks are registered
			// before this event fires, so get() resolves. Each block should be added only once.
			// Calls to accept append in order, so the order of these lines is the order shown in
			// the tab. get() resolves the registered block, which exists by the time tab contents
			// are built. asItem() gives air unless the block has a registered block item, so every
			// block listed here needs one. This field is spelled BLUETERRACOTTASTAINEDGLASS and
			// must be referenced as declared.
			tabData.accept(TerrabedModBlocks.BLUETERRACOTTASTAINEDGLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			// Full glass blocks come first, one per colour, except cyan, which is added further
			// down.
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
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
			// Upper-right panes for the remaining colours. Black's upper-right pane is added
			// separately below.
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_RIGHT.get().asItem());
			// The cyan glass block is listed after the upper-right panes, so it shows there in the
			// tab rather than with the other full blocks.
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS.get().asItem());
			// This constant is spelled UPPERRIGHT, without the underscore the other colours use,
			// and must match the field as declared.
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPERRIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			// From here on the panes are grouped by colour, each as lower-right, lower-left, then
			// upper-left. Black breaks that order, with its lower-left added after brown.
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.BROWN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.BLACK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.CYAN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.GREEN_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_BLUE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIGHT_GRAY_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.LIME_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.MAGENTA_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.ORANGE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.PINK_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.PURPLE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.RED_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.WHITE_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_RIGHT.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_LOWER_LEFT.get().asItem());
			tabData.accept(TerrabedModBlocks.YELLOW_TERRACOTTA_STAINED_GLASS_PANE_UPPER_LEFT.get().asItem());
		}
	}
}
