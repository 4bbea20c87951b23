/*
 * Provides a ready-made INSTANCE of a CLIPS surface, passing its two name strings and a true flag
 * through ReelsSurfaceBase.
 */
package app.core;

public final class ClipsTemplateCreationSurface extends ReelsSurfaceBase {
    public static final ClipsTemplateCreationSurface INSTANCE = new ClipsTemplateCreationSurface();

    public ClipsTemplateCreationSurface() {
        super(SurfaceType.CLIPS, "clips_stories_template_creation", "instagram_reels", true);
    }
}
