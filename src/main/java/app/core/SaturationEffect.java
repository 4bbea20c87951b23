package app.core;

/** The saturation adjustment. */
public final class SaturationEffect extends PhotoAdjustmentEffect {
    public SaturationEffect() {
        super(EffectType.SATURATION);
    }
}
