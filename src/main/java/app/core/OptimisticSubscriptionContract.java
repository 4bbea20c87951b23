package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A subscription that the merged messaging data provider hands out for one thread: the listener
 * that receives each updated snapshot, the scope its work runs in, and subscribe/unsubscribe.
 */
public interface OptimisticSubscriptionContract {
    Function1 getCallback();

    CoroutineScope getScope();

    void unsubscribe();

    Object subscribe(Continuation continuation);
}
