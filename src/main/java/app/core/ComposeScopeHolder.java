package app.core;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a composition (rememberCoroutineScope), held for the effects and handlers that launch in it. */
public final class ComposeScopeHolder {
    public final CoroutineScope scope;

    public ComposeScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
