package app.core;

import kotlin.Unit;

/**
 * The feed screens' three-argument feed callback built by DestinationFactory over a destination's feed callbacks
 * (kind 2: the custom feed, kind 3: the following feed): it opens the post with its media.
 */
public final class FeedActionCallback extends LambdaBase implements FeedCallback {
    public final FeedCallbacks2 actions;
    public final int kind;

    public FeedActionCallback(FeedCallbacks2 actions, int kind) {
        super(3);
        this.actions = actions;
        this.kind = kind;
    }

    /** chosen: the arguments are (post id, quoted post id or null, media id or null). */
    @Override
    public final Object invoke(Object postId, Object repostId, Object mediaId) {
        if (this.kind == 2 || this.kind == 3) {
            this.actions.openPost(null, (String) postId, (String) repostId, mediaId, null, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown FeedActionCallback kind " + this.kind);
    }
}
