package app.core;

import java.util.List;

/**
 * The network side of a feed load's state tree: the feed request, the first media from network and
 * the network feed's render, in that order.
 */
public final class FeedPhasePair extends PermalinkStateBase {
    public final RequestPhase requestPhase;
    public final TrackedPhase firstMediaPhase;
    public final TrackedPhase networkRenderPhase;
    public final List children;

    public FeedPhasePair(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
        this.requestPhase = new RequestPhase(permalinkContext);
        this.firstMediaPhase = new TrackedPhase(permalinkContext);
        this.networkRenderPhase = new TrackedPhase(permalinkContext);
        this.children = ListFactory3.listOf(new PermalinkStateBase[]{this.requestPhase, this.firstMediaPhase, this.networkRenderPhase});
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
