package app.core;

import java.util.List;

/**
 * The cache side of a feed load's state tree: the first media from cache and the cached feed's
 * render, in that order.
 */
public final class FeedCachePhases extends PermalinkStateBase {
    public final TrackedPhase firstMediaPhase;
    public final TrackedPhase cachedRenderPhase;
    public final List children;

    public FeedCachePhases(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        this.firstMediaPhase = new TrackedPhase(permalinkContext);
        this.cachedRenderPhase = new TrackedPhase(permalinkContext);
        this.children = ListFactory3.listOf(new PermalinkStateBase[]{this.firstMediaPhase, this.cachedRenderPhase});
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
