package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes a coroutine scope of a context. */
public final class ContextScopes {
    private ContextScopes() {
    }

    public static CoroutineScope create(final CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
