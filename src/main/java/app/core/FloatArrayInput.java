package app.core;

import java.util.List;

/** The input of the embedding model: one float vector per frame, all of one length. */
public final class FloatArrayInput {
    public final List<float[]> floatValues;

    public FloatArrayInput(List<float[]> floatValues) {
        this.floatValues = floatValues;
    }
}
