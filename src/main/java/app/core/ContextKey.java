package app.core;

import kotlin.coroutines.CoroutineContext;

/** The key under which a coroutine context holds its ContextElement (the same key as ContextElement.KEY). */
public final class ContextKey {
    public static final CoroutineContext.Key<ContextElement> INSTANCE = ContextElement.KEY;

    private ContextKey() {
    }
}
