package app.core;

/** Shared 4x4 matrices (column-major, as android.opengl.Matrix uses them). */
public final class MatrixConstants {
    /** The identity matrix; callers pass it on and never write into it. */
    public static final float[] IDENTITY = {
        1.0f, 0.0f, 0.0f, 0.0f,
        0.0f, 1.0f, 0.0f, 0.0f,
        0.0f, 0.0f, 1.0f, 0.0f,
        0.0f, 0.0f, 0.0f, 1.0f,
    };

    private MatrixConstants() {
    }
}
