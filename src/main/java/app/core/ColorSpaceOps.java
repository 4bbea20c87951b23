package app.core;

/**
 * 3x3 matrix helpers of the colour spaces (matrices are column-major float[9], as Compose keeps
 * them): products, inverse, chromatic adaptation, and white point comparison.
 */
public final class ColorSpaceOps {
    private ColorSpaceOps() {
    }

    /** Whether two white points are the same, within 1e-3 on x and y. */
    public static boolean isSameSpace(ColorSpaceInfo a, ColorSpaceInfo b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 1.0e-3f && Math.abs(a.y - b.y) < 1.0e-3f;
    }

    /** lhs x rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * The chromatic adaptation from the source white to the destination white (both XYZ) through
     * the given cone response matrix (von Kries: scale in cone space, then back).
     */
    public static float[] adapt(float[] coneMatrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiplyVector(coneMatrix, srcWhite);
        float[] dstLms = multiplyVector(coneMatrix, dstWhite);
        float[] scale = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = scale[k % 3] * coneMatrix[k];
        }
        return multiply(invert(coneMatrix), scaled);
    }

    private static float[] multiplyVector(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
