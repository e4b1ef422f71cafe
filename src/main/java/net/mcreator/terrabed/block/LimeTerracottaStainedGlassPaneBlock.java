/*
 * A pane that gets the connecting shape of IronBarsBlock, with glass sound, strength 0.3 and no
 * occlusion set on the Properties it is given.
 */
package net.mcreator.terrabed.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaStainedGlassPaneBlock extends IronBarsBlock {
	public LimeTerracottaStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
