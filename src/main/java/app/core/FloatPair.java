/*
 * Immutable holder of two floats. It has no equals or hashCode override, so instances compare by
 * reference.
 */
package app.core;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float f, float f2) {
        this.first = f;
        this.second = f2;
    }
}
