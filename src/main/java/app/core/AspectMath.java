package app.core;

/** Aspect-ratio arithmetic for ordering gallery media. */
public final class AspectMath {
    private AspectMath() {
    }

    /**
     * The aspect ratio held to at least min: a ratio narrower than min counts as min.
     */
    // chosen: "clamp against" min is a lower bound (max of the two), as with Kotlin's coerceAtLeast.
    public static float clampAspect(float min, float aspectRatio) {
        return Math.max(min, aspectRatio);
    }
}
