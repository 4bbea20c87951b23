package app.core;

/**
 * FeedType is sized 358 by 358. Every other source has no fixed height and a max width of 330.
 */
public abstract class MediaSourceBase extends MediaBase {
    @Override public Integer getFixedHeight() {
        return this instanceof FeedMediaSource ? 358 : null;
    }

    @Override public int getMaxWidth() {
        return this instanceof FeedMediaSource ? 358 : 330;
    }

    @Override public float getScale() {
        return 1f; // chosen: sources are drawn at their own size
    }

    @Override public boolean isFullScreen() {
        return !(this instanceof FeedMediaSource); // chosen: story and reel fill the screen, the feed's square does not
    }

    @Override public boolean isLooping() {
        return false; // chosen: no source loops, as round and tape do not
    }

    @Override public int getTopInset() {
        return 0; // chosen: no inset
    }

    @Override public int getBottomInset() {
        return 0; // chosen: no inset
    }
}
