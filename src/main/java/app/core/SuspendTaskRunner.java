package app.core;

import com.dalnera.mainfeed.network.MainFeedCacheDataSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend task over a target, by kind. 42: the main feed cache's load (LazyProvider kind 17): the cached feed's bytes
 * of the source's session, read in the app's context (null when nothing is cached).
 */
public final class SuspendTaskRunner implements Function2 {
    public final Object target;
    public final Continuation completion;
    public final int kind;

    public SuspendTaskRunner(Object target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 42) {
            throw new IllegalStateException("Unknown suspend task kind " + this.kind);
        }
        MainFeedCacheDataSource source = (MainFeedCacheDataSource) this.target;
        return source.load(AppContextHolder.resolveContext(), source.userSession, source.options);
    }
}
