package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A feed page's settle handler: once the page has shown for the given interval, its settled callback runs; a new
 * callback (the page's tab or feed changed) waits again. onRefreshRequest is the page's "go to the top and refresh"
 * request (a second tap on its tab); the settle handler does not run it (chosen: the feed's list hears that request
 * through the view model's refresh trigger, NetworkResultHolder kind 11).
 */
public final class FeedRefreshHandler {
    private FeedRefreshHandler() {
    }

    public static void observe(Composer composer, Function0 onSettled, Function0 onRefreshRequest, int changed, long intervalMs) {
        Function2 block = (scope, continuation) -> {
            Continuation outer = (Continuation) continuation;
            Object waited = DelayKt.delay(intervalMs, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    onSettled.invoke();
                    outer.resumeWith(Unit.INSTANCE);
                }
            });
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            onSettled.invoke();
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(onSettled, block, composer, 0);
    }
}
