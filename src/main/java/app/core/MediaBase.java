package app.core;

/**
 * Base of the media layout types (feed, reel, story, round, tape): the size, inset and playback
 * properties each type answers. Only FeedType overrides isCollapsible, so the others collapse.
 */
public abstract class MediaBase {

    public abstract float getScale();

    /** The fixed height, or null when the type has none. */
    public abstract Integer getFixedHeight();

    public abstract boolean isFullScreen();

    public abstract boolean isLooping();

    public abstract int getTopInset();

    public abstract int getBottomInset();

    public abstract int getMaxWidth();

    public boolean isCollapsible() {
        return true;
    }
}
