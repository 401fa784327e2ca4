/*
 * Standing torch block that keeps the vanilla torch particle setup but takes its light level from
 * Config.extinguishedTorchLightLevel.
 */
package com.bellalin.simple_burnout_torch.block;

import com.bellalin.simple_burnout_torch.Config;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.TorchBlock;

public class BurnedOutTorchBlock extends TorchBlock {

    public BurnedOutTorchBlock(SimpleParticleType flameParticle, Properties properties) {
        // The config field is read inside the lambda, not copied when this constructor runs.
        super(flameParticle, properties.lightLevel(state -> Config.extinguishedTorchLightLevel)
                .noOcclusion());
    }

    @Override
    public String getDescriptionId() {
        return "block.simple_burnout_torch.burned_out_torch";
    }
}
