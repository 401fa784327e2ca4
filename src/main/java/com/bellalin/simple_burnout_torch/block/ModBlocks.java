/*
 * Builds two torch blocks once, when the class first loads, each with its own particle type and
 * default properties.
 */
package com.bellalin.simple_burnout_torch.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.TorchBlock;

public class ModBlocks {

    public static final TorchBlock BURNED_OUT_TORCH =
            new BurnedOutTorchBlock(new SimpleParticleType(), TorchBlock.Properties.of());
    /**
     * Typed as TorchBlock, so callers reach only TorchBlock members.
     */
    public static final TorchBlock BURNED_OUT_WALL_TORCH =
            new BurnedOutWallTorchBlock(new SimpleParticleType(), TorchBlock.Properties.of());
}
