package app.core;

import androidx.compose.ui.unit.Density;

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

    /** The given dp in pixels, as a float (dp times the density). */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /**
     * The given density as a DensityScope: one that already is stays as it is; a Compose Density
     * (LocalDensity's value, a layout, draw or pointer scope) is read through a DelegatingDensity,
     * its density and font scale taken on every call. Null stays null, as a cast would leave it.
     */
    static DensityScope of(Object density) {
        if (density == null || density instanceof DensityScope) {
            return (DensityScope) density;
        }
        final Density compose = (Density) density;
        return new DelegatingDensity(new NodeDelegate() {
            @Override
            public float getDensity() {
                return compose.getDensity();
            }

            @Override
            public float getFontScale() {
                return compose.getFontScale();
            }
        });
    }
}
