/*
 * A DrawState that carries a matrix from DateFormatUtils.newMatrix and a flipped flag fixed at
 * construction, which defaults to false.
 */
package app.core;

public final class BooleanStateHolder extends DrawState {
    public final float[] matrix = DateFormatUtils.newMatrix();
    public final boolean flipped;

    public BooleanStateHolder(boolean z) {
        this.flipped = z;
    }

    public BooleanStateHolder() {
        this(false);
    }
}
