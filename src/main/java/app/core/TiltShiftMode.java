package app.core;

/**
 * The tilt-shift modes: off, a linear band and a radial spot (ordinals 1 and 2 are read as linear
 * and radial by the tool). value is the id the tool's buttons and options carry.
 */
public enum TiltShiftMode {
    OFF(0),
    LINEAR(1),
    RADIAL(2);

    // chosen: values equal to the ordinals
    public final int value;

    TiltShiftMode(int value) {
        this.value = value;
    }
}
