package app.core;

/**
 * The values to write into a post's activity status (ActivityStatusUpdater.apply): for now its
 * pinned-post info. ActivityStatus.FACTORY makes empty ones.
 */
public final class ActivityStatusBuilder {
    /** The pinned-post info to write; null leaves the status's own. */
    public PinnedPostInfoInterface pinnedPostInfo;

    /** A new, empty builder. */
    public ActivityStatusBuilder newBuilder() {
        return new ActivityStatusBuilder();
    }

    /** The finished values: this builder, which ActivityStatusUpdater.apply reads. */
    public ActivityStatusBuilder build() {
        return this;
    }

    /** Whether the status is set hidden. */
    public boolean hidden;

    /** The count to write (null leaves the status's own). */
    public Integer count;
}
