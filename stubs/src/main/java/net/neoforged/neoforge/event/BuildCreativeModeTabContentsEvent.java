// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's entries in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Holds plain items in a list, unlike NeoForge, whose tab entries are item stacks.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void accept(ItemLike itemLike) {
		Item item = itemLike.asItem();
		if (item == Items.AIR || entries.contains(item))
			throw new IllegalArgumentException((item == Items.AIR ? "Air" : "An item already in the tab") + " added to " + tabKey.location());
		entries.add(item);
	}
}
