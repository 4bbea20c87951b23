package app.core;

/**
 * Converts between dp, sp and pixels using the density.
 */
public interface DensityScope extends FontScaleScope {
    float getDensity();

    int toPx(float f);

    float toDp(float f);

    float toDpFromPixels(int i);

    long toDpSize(long j);

    float toSp(float f);

    float toSpFromSize(long j);

    long toSpSize(long j);

    long toSizeFromDp(float f);
}
