package com.dalnera.barceloon.permalink.data;

import app.core.FeedMedia;
import app.core.PermalinkPrefetcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start-up prefetch of a post's permalink (launched by BarcelonaPermalinkRequestInitializer): it takes
 * the post from the session's media store and keeps it in the prefetcher's cache under its media id, so the
 * permalink screen opened by the link finds it. No server is asked here; a post the store does not hold is
 * left for the screen's own load.
 */
public final class BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermalinkPrefetcher prefetcher;
    public final String mediaId;
    /** The link's logging tokens (injected_media_logging_info_tokens), or null. */
    public final String loggingInfoTokens;
    public final boolean isIgTifuLanding;
    public final boolean isFbTifuLanding;
    public int label;

    public BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1(PermalinkPrefetcher prefetcher, String mediaId, String loggingInfoTokens,
            Continuation completion, boolean isIgTifuLanding, boolean isFbTifuLanding) {
        super(2, completion);
        this.prefetcher = prefetcher;
        this.mediaId = mediaId;
        this.loggingInfoTokens = loggingInfoTokens;
        this.isIgTifuLanding = isIgTifuLanding;
        this.isFbTifuLanding = isFbTifuLanding;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1(this.prefetcher, this.mediaId, this.loggingInfoTokens,
                completion, this.isIgTifuLanding, this.isFbTifuLanding);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BarcelonaPermalinkPrefetchRepository$fetchPermalinkReplies$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        FeedMedia media = this.prefetcher.loader.get(this.mediaId);
        if (media != null) {
            this.prefetcher.cache.put(this.mediaId, media);
        }
        return Unit.INSTANCE;
    }
}
