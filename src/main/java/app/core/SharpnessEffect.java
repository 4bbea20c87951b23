package app.core;

/** The sharpness adjustment. */
public final class SharpnessEffect extends PhotoAdjustmentEffect {
    public SharpnessEffect() {
        super(EffectType.SHARPNESS);
    }
}
