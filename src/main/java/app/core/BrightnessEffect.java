package app.core;

/** The brightness adjustment. */
public final class BrightnessEffect extends PhotoAdjustmentEffect {
    public BrightnessEffect() {
        super(EffectType.BRIGHTNESS);
    }
}
