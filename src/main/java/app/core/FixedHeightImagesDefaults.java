package app.core;

/** The shared companion object of CommentGiphyMediaFixedHeightImages (its FIXED_HEIGHT_DEFAULTS constant); it holds no state and its users read no members of it. */
public final class FixedHeightImagesDefaults {
    public static final FixedHeightImagesDefaults INSTANCE = new FixedHeightImagesDefaults();

    private FixedHeightImagesDefaults() {
    }
}
