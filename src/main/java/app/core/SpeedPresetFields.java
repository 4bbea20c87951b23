package app.core;

/** The shared factory object of the SpeedPresetTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class SpeedPresetFields {
    public static final SpeedPresetFields FACTORY = new SpeedPresetFields();

    private SpeedPresetFields() {
    }
}
