package app.core;

/** The colour temperature adjustment. */
public final class TemperatureEffect extends PhotoAdjustmentEffect {
    public TemperatureEffect() {
        super(EffectType.TEMPERATURE);
    }
}
