package app.core;

/**
 * Holds one float array taken from DateFormatUtils.newMatrix() when the holder is built.
 */
public final class FloatMatrixHolder extends DrawState {
    public final float[] matrix;

    public FloatMatrixHolder() {
        matrix = DateFormatUtils.newMatrix();
    }
}
