package app.core;

/**
 * The reference that ColorSpaceTransform adapts white points with before it connects a colour
 * space through sRGB: a 3x3 matrix, as the colour-space helpers take it.
 */
public final class Illuminant {
    // chosen: the Bradford cone-response matrix, column-major as Compose's colour spaces hold it
    public static final Illuminant STANDARD = new Illuminant(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] xyz;

    public Illuminant(float[] xyz) {
        this.xyz = xyz;
    }
}
