package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in a session-scoped repository's own scope with one string input; kind
 * picks the job (DeferredCallbackAction launches kind 6). label 0 means not started, 1 that it ran.
 */
public final class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final Object owner;
    public final String text;

    public LaunchLambda(Object owner, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchLambda(this.owner, this.text, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        // chosen: kind 6 prefetches the text as a media id in the session-scoped prefetcher it is
        // launched on (the session's media store into the prefetcher's cache, as the start-up
        // permalink prefetch does); an owner that keeps no prefetch cache has nothing to fill.
        if (this.owner instanceof PermalinkPrefetcher && this.text != null) {
            PermalinkPrefetcher prefetcher = (PermalinkPrefetcher) this.owner;
            FeedMedia media = prefetcher.loader.get(this.text);
            if (media != null) {
                prefetcher.cache.put(this.text, media);
            }
        }
        return Unit.INSTANCE;
    }
}
