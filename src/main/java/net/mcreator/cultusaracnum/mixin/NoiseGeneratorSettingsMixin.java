/*
 * Mixin that lets each NoiseGeneratorSettings instance hold a dimension type holder through the
 * CultusAracnumModBiomes setter interface. Once the holder is set, its surfaceRule result is
 * passed through CultusAracnumModBiomes.adaptSurfaceRule. The setter must be called before
 * surfaceRule for the adapted rule to be used.
 */
package net.mcreator.cultusaracnum.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cultusaracnum.init.CultusAracnumModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CultusAracnumModBiomes.CultusAracnumModNoiseGeneratorSettings {

    @Unique
    private Holder<DimensionType> cultus_aracnum_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The wrapped original always runs first. While no holder is stored, its rule is returned
        // unchanged.
        SurfaceRules.RuleSource retval = original.call();
        if (cultus_aracnum_dimensionTypeReference != null)
            return CultusAracnumModBiomes.adaptSurfaceRule(retval, cultus_aracnum_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setcultus_aracnumDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.cultus_aracnum_dimensionTypeReference = dimensionType;
    }
}
