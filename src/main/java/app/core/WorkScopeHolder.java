package app.core;

import kotlinx.coroutines.CoroutineScope;

/** Holds the coroutine scope a screen's background work runs in. */
public final class WorkScopeHolder {
    public final CoroutineScope workScope;

    public WorkScopeHolder(CoroutineScope workScope) {
        this.workScope = workScope;
    }
}
