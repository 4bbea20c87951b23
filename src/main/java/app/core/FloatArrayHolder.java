package app.core;

/**
 * Holds one float array taken from DateFormatUtils.newMatrix() when the holder is built.
 */
public final class FloatArrayHolder extends DrawState {
    public final float[] values;

    public FloatArrayHolder() {
        values = DateFormatUtils.newMatrix();
    }
}
