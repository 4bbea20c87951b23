package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelayHelper {
    private DelayHelper() {}

    /** Suspends the caller for the given milliseconds (kotlinx.coroutines.delay). */
    public static Object delay(Continuation continuation, long timeMillis) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Suspends the caller until it is cancelled (kotlinx.coroutines.awaitCancellation). */
    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
