package app.core;

import org.pytorch.IValue;

/** Reads model outputs. */
public final class TensorUtils {
    private TensorUtils() {
    }

    /** The floats of the tensor at the given place of a tuple output. */
    public static float[] floatsAt(IValue[] tuple, int index) {
        return tuple[index].toTensor().getDataAsFloatArray();
    }
}
