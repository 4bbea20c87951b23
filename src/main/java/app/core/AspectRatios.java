package app.core;

/**
 * Aspect ratio helpers on integer sides.
 */
public abstract class AspectRatios {

    /**
     * Calculates the ratio of the longer to the shorter side, or 0 if either side is 0.
     */
    public static double aspectRatio(int width, int height) {
        if (width != 0 && height != 0) {
            // Always at least 1.0, independent of orientation: 1920x1080 and 1080x1920 both give
            // about 1.778.
            return (double) Math.max(width, height) / (double) Math.min(width, height);
        }
        return 0.0;
    }

    /**
     * Fits the aspect ratio of a proposed resolution into the bounds of a base resolution,
     * if the difference between their aspect ratios is greater than 0.02.
     *
     * @param baseResolution     The reference resolution.
     * @param proposedResolution The resolution whose aspect ratio is used.
     * @return The adjusted resolution, or null if no adjustment is needed.
     */
    public static SizeCandidate fitAspectRatio(SizeCandidate baseResolution, SizeCandidate proposedResolution) {
        int baseWidth = baseResolution.width;
        int baseHeight = baseResolution.height;
        double baseAspectRatio = aspectRatio(baseWidth, baseHeight);

        int proposedWidth = proposedResolution.width;
        int proposedHeight = proposedResolution.height;
        double proposedAspectRatio = aspectRatio(proposedWidth, proposedHeight);

        // Check if adjustment is necessary
        if (Math.abs(baseAspectRatio - proposedAspectRatio) <= 0.02f) {
            return null;
        }

        // Swap dimensions if orientations differ
        int baseOrientation = baseWidth - baseHeight;
        int proposedOrientation = proposedWidth - proposedHeight;
        // A negative product means one is landscape and the other portrait; a square side gives 0
        // and is never swapped.
        if (baseOrientation * proposedOrientation < 0) {
            proposedResolution = new SizeCandidate(proposedHeight, proposedWidth);
        }

        // Calculate new width based on proposed aspect ratio
        float ratio = (float) proposedResolution.height / (float) proposedResolution.width;
        // Example: base 1920x1080, proposed 4:3 as 1600x1200 gives ratio 0.75 and newWidth 1440,
        // which exceeds 1080, so the other branch applies.
        int newWidth = (int) (baseWidth * ratio);

        // Adjust dimensions if new width exceeds the base height
        if (newWidth > baseHeight) {
            ratio = (float) proposedResolution.width / (float) proposedResolution.height;
            // Continuing the example, 1080 * (1600/1200) = 1440, giving 1440x1080. The casts
            // truncate toward zero.
            int newHeight = (int) (baseHeight * ratio);
            return new SizeCandidate(newHeight, baseHeight);
        } else {
            return new SizeCandidate(baseWidth, newWidth);
        }
    }

    // For MovieGenPresetsScreenKt.
    /** The modifier sized to ratio (width over height). */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
