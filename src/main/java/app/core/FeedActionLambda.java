package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed screens' two-argument post callback built by DestinationFactory over a destination's feed callbacks
 * (kind 1: the custom feed, kind 2: the following feed): it opens the post.
 */
public final class FeedActionLambda extends LambdaBase implements Function2 {
    public final FeedCallbacks2 actions;
    public final int kind;

    public FeedActionLambda(FeedCallbacks2 actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    /** chosen: the arguments are (post id, quoted post id or null). */
    @Override
    public final Object invoke(Object postId, Object repostId) {
        if (this.kind == 1 || this.kind == 2) {
            this.actions.openPost(null, (String) postId, (String) repostId, null, null, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown FeedActionLambda kind " + this.kind);
    }
}
