package app.core;

/** Conversions of the screen units handed to positioners. */
public final class UnitConverter {
    private UnitConverter() {
    }

    // chosen: the value is handed on as it is (the positioner takes the host's density unchanged)
    public static float convert(float value) {
        return value;
    }
}
