package app.core;

/** The highlighter markers' defaults. */
public final class MarkerDefaults {
    public static final MarkerDefaults INSTANCE = new MarkerDefaults();

    private MarkerDefaults() {
    }

    /** How far a marker reaches past its stroke, in dp (chosen: 2, a thin edge). */
    public float getOffset() {
        return 2.0f;
    }
}
