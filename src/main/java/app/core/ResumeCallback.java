/*
 * Acts as a two-argument callback whose action depends on kind: kind 2 records a cache fetch and
 * logs a startup marker, and every other kind resumes the continuation held by the first argument,
 * using the second as its result.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResumeCallback extends LambdaBase implements Function2 {
    public final int kind;
    public final Object arg;

    public ResumeCallback(Object arg, int kind) {
        // Passes 2, matching the two-argument invoke this class implements.
        super(2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 2: {
                // Kind 2 expects a Boolean freshness flag and a Number timestamp; a null first
                // argument fails on unboxing.
                boolean isSyncFresh = (Boolean) first;
                long fetchTimestamp = ((Number) second).longValue();
                HintKeys.getScopedHints(((CacheWriter) this.arg).owner).recordFetch(fetchTimestamp, isSyncFresh);
                StartupMarkerLogger logger = StartupStatusSource.forSource(CarrierContextSource.instance);
                logger.logMarker(logger.marker, "cold_start_cache_write");
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 2 lands here, including 0 and 1.
                CoroutineScopeHolder holder = (CoroutineScopeHolder) first;
                kotlinx.coroutines.CancellableContinuation cont = holder.continuation;
                // if the continuation is currently suspended, resume it
                if (cont.isActive()) {
                    cont.resumeWith(second);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
