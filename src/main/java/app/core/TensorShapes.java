package app.core;

/** Fills tensor shapes. */
public final class TensorShapes {
    private TensorShapes() {
    }

    /** Sets an image batch shape [1, 3, height, _]: one image, three colour planes, the given height; the caller sets the width. */
    public static void fillShape(long[] shape, int height) {
        shape[0] = 1;
        shape[1] = 3;
        shape[2] = height;
    }
}
