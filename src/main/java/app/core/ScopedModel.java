package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A ScopeHolder with the coroutine scope its work runs in. */
public class ScopedModel extends ScopeHolder {
    public final CoroutineScope scope;

    public ScopedModel(MutableStateFlow params, CoroutineScope scope) {
        super(params);
        this.scope = scope;
    }
}
