/*
 * Runs one of two one-argument suspend lambdas over a shared host. Type 0 loads the main feed
 * cache, and any other type resets the host's state. create and invoke both build a fresh copy
 * that keeps the same host.
 */
package app.core;

import kotlin.ResultKt;
import com.dalnera.common.session.UserSession;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda for the main feed cache.
 * Type 0 loads the cache through MainFeedCacheDataSource; any other type
 * resets the state held by the host.
 */
public final class MainFeedCacheLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int type;
    public final Object host;

    public MainFeedCacheLambda(Object host, Continuation completion, int which) {
        super(1, completion);
        this.type = which;
        this.host = host;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy's type is normalised to 0 or 1, so 3 becomes 1; every nonzero value takes the
        // same branch anyway.
        int which = this.type != 0 ? 1 : 0;
        return new MainFeedCacheLambda(this.host, completion, which);
    }

    @Override
    public final Object invoke(Object val) {
        int newType = this.type != 0 ? 1 : 0;
        // The argument is the completion, and the body runs at once with Unit as the resumed
        // value.
        return new MainFeedCacheLambda(this.host, (Continuation) val, newType).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int currentType = this.type;
        // A failed resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        switch (currentType) {
            case 0:
                MainFeedCacheDataSource mainFeedDataSource = (MainFeedCacheDataSource) this.host;
                UserSession userSession = mainFeedDataSource.userSession;
                // The session and options come from the data source itself, and the value load
                // returns becomes the lambda's result.
                return mainFeedDataSource.load(AppContextHolder2.get(), userSession, mainFeedDataSource.options);
            default:
                LazyStateOwner viewModel = (LazyStateOwner) this.host;
                StateHolder5.resetState(viewModel.state);
                return Unit.INSTANCE;
        }
    }
}
