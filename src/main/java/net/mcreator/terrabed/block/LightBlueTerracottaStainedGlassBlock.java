/*
 * A full block with glass sound, strength 0.3 and no occlusion, so faces behind it still render;
 * other settings come from the Properties passed in.
 */
package net.mcreator.terrabed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaStainedGlassBlock extends Block {
	public LightBlueTerracottaStainedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
