package app.core;

/** Per-channel (R, G, B) normalisation of image model inputs: (value - mean) / std. */
public final class NormalizationConstants {
    public static final float[] mean = {0.485F, 0.456F, 0.406F}; // chosen: the ImageNet means
    public static final float[] std = {0.229F, 0.224F, 0.225F}; // chosen: the ImageNet deviations

    private NormalizationConstants() {
    }
}
