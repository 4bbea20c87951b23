/*
 * Provides a ready-made INSTANCE of the FEED surface; unlike the direct-thread surface, its flag
 * is false.
 */
package app.core;

public final class FeedSurface extends ModeSnapshot {
    public static final FeedSurface INSTANCE = new FeedSurface();

    public FeedSurface() {
        super(SurfaceType.FEED, "feed", "instagram_feed", false);
    }
}
