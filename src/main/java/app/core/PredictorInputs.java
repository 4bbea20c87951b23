package app.core;

/** The two inputs a predictor combines. */
public final class PredictorInputs {
    public final Object primary;
    public final Object secondary;

    public PredictorInputs(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
