package net.mcreator.terrabed;

import net.mcreator.terrabed.init.TerrabedModBlocks;
import net.mcreator.terrabed.init.TerrabedModItems;
import net.mcreator.terrabed.init.TerrabedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The class the game constructs for the "terrabed" mod
@Mod("terrabed")
public class TerrabedMod {
	public TerrabedMod(IEventBus modEventBus) {
		// The registers' entries only take effect once attached to the mod event bus.
		TerrabedModBlocks.REGISTRY.register(modEventBus);
		TerrabedModItems.REGISTRY.register(modEventBus);
		TerrabedModTabs.REGISTRY.register(modEventBus);
	}
}
