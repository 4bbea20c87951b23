package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;

import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that write into a cache, selected by kind. 28: the feed cache writes each
 * CacheWriteRequest of the collection (first) into the feed cache (second), replacing the feed.
 */
public final class CacheWriteBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private Iterator pending;
    private boolean appending;

    public CacheWriteBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheWriteBlock(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheWriteBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 28: {
                BarcelonaFeedCache cache = (BarcelonaFeedCache) second;
                if (pending == null) {
                    pending = ((Collection) this.first).iterator();
                    appending = false;
                }
                while (pending.hasNext()) {
                    CacheWriteRequest request = (CacheWriteRequest) pending.next();
                    // The first request replaces the cached feed, the others are appended to it.
                    boolean append = appending;
                    appending = true;
                    if (cache.updateFeed(request.batch.units, append, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The avatar asset cache: its directory (first, as the cache read it) is made to exist
                // on disk for the fetched assets.
                java.io.File dir = (java.io.File) this.first;
                if (dir != null && !dir.isDirectory()) {
                    dir.mkdirs();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown cache write kind " + kind);
        }
    }
}
