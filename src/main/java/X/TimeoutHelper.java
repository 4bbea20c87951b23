package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** Runs a suspend block under a time limit (kotlinx's withTimeoutOrNull): its value, or null when it ran past the limit. */
public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Object withTimeoutOrNull(Continuation continuation, Function2 block, long timeoutMs) {
        return TimeoutKt.withTimeoutOrNull(timeoutMs, block, continuation);
    }
}
