/*
 * Wall-mounted counterpart of the standing burned-out torch, with the same configurable light
 * level and its own fixed translation key.
 */
package com.bellalin.simple_burnout_torch.block;

import com.bellalin.simple_burnout_torch.Config;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.WallTorchBlock;

public class BurnedOutWallTorchBlock extends WallTorchBlock {

    public BurnedOutWallTorchBlock(SimpleParticleType flameParticle, Properties properties) {
        super(flameParticle, properties.lightLevel(state -> Config.extinguishedTorchLightLevel)
                .noOcclusion());
    }

    @Override
    public String getDescriptionId() {
        // A hard-coded key, so the displayed name does not follow the block's registry id.
        return "block.simple_burnout_torch.burned_out_wall_torch";
    }
}
