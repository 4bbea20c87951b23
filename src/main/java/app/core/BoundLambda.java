package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a suspend function is run in once it is bound to its caller's context (SuggestionCollectJob case 1 sets
 * the context from the caller's scope, then hands this to the function as its receiver).
 */
public final class BoundLambda implements CoroutineScope {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
