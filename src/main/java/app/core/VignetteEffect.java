package app.core;

/** The vignette adjustment; variant picks its form (EffectFactory makes variant 0). */
public final class VignetteEffect extends PhotoAdjustmentEffect {
    public final int variant;

    public VignetteEffect(int variant) {
        super(EffectType.VIGNETTE);
        this.variant = variant;
    }
}
