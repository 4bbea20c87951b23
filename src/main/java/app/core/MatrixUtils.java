package app.core;

/** 4x4 matrix helpers. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identityMatrix() {
        float[] matrix = new float[16];
        android.opengl.Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    /**
     * Whether the 4x4 matrix is the identity: within a small tolerance when approximate, else exactly (null is not).
     */
    public static boolean isIdentityLike(float[] matrix, boolean approximate) {
        if (matrix == null || matrix.length < 16) {
            return false;
        }
        float tolerance = approximate ? 1e-4f : 0f; // chosen: the tolerance of an approximate match
        for (int i = 0; i < 16; i++) {
            float expected = (i % 5 == 0) ? 1f : 0f;
            if (Math.abs(matrix[i] - expected) > tolerance) {
                return false;
            }
        }
        return true;
    }
}
