package app.core;

/** A forced choice of the native UTF-8 encoder: overrideValue is null when nothing is forced, else enabled says which way. */
public final class FeatureOverrides {
    private FeatureOverrides() {
    }

    public static final Boolean overrideValue = null; // chosen: nothing forced

    public static final boolean enabled = false;
}
