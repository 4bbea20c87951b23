package app.core;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The account cache's refresh (launched by BadgeSyncContinuation after it updates the cache's entries): it publishes a
 * copy of the entries to the cache's published state for its readers.
 */
public final class AccountCacheRefreshBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AccountCacheState cacheState;

    public AccountCacheRefreshBlock(AccountCacheState cacheState, Continuation completion) {
        super(2, completion);
        this.cacheState = cacheState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountCacheRefreshBlock(this.cacheState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountCacheRefreshBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        this.cacheState.published.setValue(new LinkedHashMap<>(this.cacheState.entries));
        return Unit.INSTANCE;
    }
}
