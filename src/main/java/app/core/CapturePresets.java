package app.core;

/** The capture presets of a camera. */
public final class CapturePresets {
    public static final Integer DEFAULT = Integer.valueOf(0); // chosen

    private CapturePresets() {
    }
}
