package app.core;

/** The contrast adjustment. */
public final class ContrastEffect extends PhotoAdjustmentEffect {
    public ContrastEffect() {
        super(EffectType.CONTRAST);
    }
}
