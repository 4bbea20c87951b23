/*
 * A shared ModeSnapshot for SurfaceType.STORY, with two distinct name strings and the final flag
 * true.
 */
package app.core;

public final class StoriesSurface extends ModeSnapshot {
    public static final StoriesSurface INSTANCE = new StoriesSurface();

    public StoriesSurface() {
        super(SurfaceType.STORY, "reel", "instagram_stories", true);
    }
}
