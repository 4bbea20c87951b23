package app.core;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Loads the For You feed's stale items (SuspendLambdaState cases 15 and 16): after the delay, the units of the feed
 * cache go to the repository, replacing what it shows (PrefetchAction with onlyWhenEmpty unset).
 */
public final class ForYouStaleItemsLoader {
    private ForYouStaleItemsLoader() {
    }

    public static Object load(ForYouFeedRepository repository, Continuation continuation, long delayMs) {
        if (delayMs > 0) {
            // The wait runs first; the items are put in when the caller's coroutine resumes it (a frame of its own).
            Continuation after = new Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        continuation.resumeWith(result);
                        return;
                    }
                    showCached(repository);
                    continuation.resumeWith(Unit.INSTANCE);
                }
            };
            Object waited = DelayKt.delay(delayMs, after);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        showCached(repository);
        return Unit.INSTANCE;
    }

    private static void showCached(ForYouFeedRepository repository) {
        Object units = repository.getCacheHandler().cache.readFeed(null, null, null);
        new PrefetchAction(repository, false).run((List) units);
    }
}
