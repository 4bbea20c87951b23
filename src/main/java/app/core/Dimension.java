package app.core;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** A size in dp (a Compose Dp that Java code can box and read), with the converter that animates it. */
public final class Dimension {
    /** Converts a Dimension to and from the one-value vector that the animation runs on. */
    public static final TwoWayConverter VECTOR_CONVERTER = VectorConvertersKt.TwoWayConverter(
            dimension -> new AnimationVector1D(((Dimension) dimension).value),
            vector -> new Dimension(vector.getValue()));

    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Whether two dp values are the same (as Dp's equality: the floats compared). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && isEqual(value, ((Dimension) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
