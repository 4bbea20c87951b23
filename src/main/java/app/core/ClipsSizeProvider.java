package app.core;

/** The side, in pixels, of the square that a quick snap's media is made at. */
public final class ClipsSizeProvider {
    // chosen: the plain full-HD side of a square snap
    public static final int DEFAULT_TARGET_SIZE = 1080;

    private final int targetSize;

    public ClipsSizeProvider() {
        this(DEFAULT_TARGET_SIZE);
    }

    public ClipsSizeProvider(final int targetSize) {
        this.targetSize = targetSize;
    }

    public int targetSize() {
        return this.targetSize;
    }

    /**
     * The side for a capture screen (QuickSnapLambda type 23): the target view's size when its 9:16 layout
     * has one, else the screen's width (chosen).
     */
    public ClipsSizeProvider(final android.content.Context context,
            final com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider) {
        this(provider instanceof com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl
                && ((com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl) provider).targetSize > 0
                ? ((com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl) provider).targetSize
                : context.getResources().getDisplayMetrics().widthPixels);
    }

    /** targetSize under the name the capture screen reads. */
    public int getSize() {
        return this.targetSize;
    }
}
