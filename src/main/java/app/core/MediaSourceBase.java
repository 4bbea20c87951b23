package app.core;

/**
 * FeedType is sized 358 by 358. Every other source has no fixed height and a max width of 330.
 */
public abstract class MediaSourceBase extends MediaBase {
    @Override public Integer getFixedHeight() {
        return this instanceof FeedType ? 358 : null;
    }

    @Override public int getMaxWidth() {
        return this instanceof FeedType ? 358 : 330;
    }
}
