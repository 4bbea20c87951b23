/*
 * Static check for an exact 4x4 identity in a float array.
 */
package app.core;

public abstract class IdentityMatrixCheck {
    // True when the first 16 values form a 4x4 identity matrix.
    public static final boolean isIdentity(float[] matrix) {
        // The length test comes first, so the && chain stops before any index can go out of
        // bounds. Entries past 16 are ignored, and comparisons are exact, with -0.0f equal to
        // 0.0f.
        return matrix.length >= 16 && matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }
}
