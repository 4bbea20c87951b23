package app.core;

/**
 * The white point of a colour space, as its xy chromaticity (Compose's WhitePoint); getWhitePoint
 * gives it in XYZ with Y = 1.
 */
public final class ColorSpaceInfo {
    public final float x;
    public final float y;

    public ColorSpaceInfo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] getWhitePoint() {
        return new float[]{this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
    }
}
