package app.core;

/** The tone adjustment; variant picks its form (EffectFactory makes variant 0). */
public final class ToneEffect extends PhotoAdjustmentEffect {
    public final int variant;

    public ToneEffect(int variant) {
        super(EffectType.TONE);
        this.variant = variant;
    }
}
