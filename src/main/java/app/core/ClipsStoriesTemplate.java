/*
 * Shared surface descriptor of type CLIPS with key "clips_stories_template", a second string tag
 * and the flag true.
 */
package app.core;

public final class ClipsStoriesTemplate extends ReelsSurfaceBase {
    public static final ClipsStoriesTemplate instance = new ClipsStoriesTemplate();

    public ClipsStoriesTemplate() {
        super(SurfaceType.CLIPS, "clips_stories_template", "instagram_reels", true);
    }
}
