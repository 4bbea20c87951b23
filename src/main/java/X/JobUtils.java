package X;

import java.util.Collection;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/** Job helpers of the avatar downloader. */
public final class JobUtils {
    private JobUtils() {}

    /** Suspends until every job of the list has finished (joinAll); a null list has none to wait for. */
    public static Object awaitAll(Collection jobs, Continuation continuation) {
        return AwaitKt.joinAll(jobs == null ? Collections.emptyList() : jobs, continuation);
    }
}
