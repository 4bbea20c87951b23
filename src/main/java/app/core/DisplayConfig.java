/*
 * Immutable set of image display settings; the three dimensions are boxed Integers, so any of them
 * may be null.
 */
package app.core;

public final class DisplayConfig {

    public final boolean enabled;
    public final Integer targetWidth;
    public final Integer targetHeight;
    public final Integer maxDimension;
    public final int quality;
    public final int dpiScale;

    public DisplayConfig(
            final Integer targetWidth,
            final Integer targetHeight,
            final Integer maxDimension,
            final int quality,
            final int dpiScale,
            final boolean enabled) {
        this.enabled = enabled;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.maxDimension = maxDimension;
        this.quality = quality;
        this.dpiScale = dpiScale;
    }
}
