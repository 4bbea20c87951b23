package app.core;

/**
 * Holds one float array taken from Clock.newFloatArray() when the holder is built.
 */
public final class FloatArrayHolder extends DrawState {
    public final float[] values;

    public FloatArrayHolder() {
        values = Clock.newFloatArray();
    }
}
