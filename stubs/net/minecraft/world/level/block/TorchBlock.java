// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock {

    private final Properties properties;

    public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
        this.properties = properties;
    }

    public String getDescriptionId() {
        // Gives null in this stub, unlike the game, which returns the block's translation key.
        return null;
    }

    @Override
    public String toString() {
        return getDescriptionId() + " " + properties.lightEmission().applyAsInt(null);
    }

    public record Properties(ToIntFunction<Object> lightEmission) {

        public static Properties of() {
            return new Properties(state -> 0);
        }

        public Properties lightLevel(ToIntFunction<Object> lightEmission) {
            return new Properties(lightEmission);
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
