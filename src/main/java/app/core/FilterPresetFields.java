package app.core;

/** The companion object of the FilterPresetTree model type; it holds no state. */
public final class FilterPresetFields {
    public static final FilterPresetFields FACTORY = new FilterPresetFields();

    private FilterPresetFields() {
    }
}
