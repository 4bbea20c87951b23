/*
 * Creates a new photo adjustment effect for an effect type, choosing by ordinal: 5 through 11 give
 * brightness, contrast, saturation, sharpness, temperature, tone and vignette. A null type or any
 * other ordinal returns null.
 */
package app.core;

public abstract class EffectFactory {
    public static final PhotoAdjustmentEffect createEffect(EffectType effectType) {
        if (effectType != null) {
            // Reordering EffectType's constants changes this mapping.
            switch (effectType.ordinal()) {
                case 5:
                    return new BrightnessEffect();
                case 6:
                    return new ContrastEffect();
                case 7:
                    return new SaturationEffect();
                case 8:
                    return new SharpnessEffect();
                case 9:
                    return new TemperatureEffect();
                case 10:
                    return new ToneEffect(0);
                case 11:
                    return new VignetteEffect(0);
                default:
                    break;
            }
        }
        return null;
    }
}
