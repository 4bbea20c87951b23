package app.core;

/** Size of a shape corner, turned into pixels for a given shape size and density (PixelCornerSize gives a fixed pixel size). */
public interface CornerSize {
    float computePx(DensityScope density, long shapeSize);
}
