package app.core;

import com.dalnera.barceloon.feed.data.cache.BarcelonaFeedCache;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that write into a cache, selected by kind. 28: the feed cache writes each
 * CacheWriteRequest of the collection (first) into the feed cache (second), replacing the feed.
 */
public final class CacheWriteBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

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
                boolean first = true;
                for (Object item : (Collection) this.first) {
                    CacheWriteRequest request = (CacheWriteRequest) item;
                    // The first request replaces the cached feed, the others are appended to it.
                    cache.updateFeed(request.batch.units, !first, this);
                    first = false;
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
