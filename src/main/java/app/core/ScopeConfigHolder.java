package app.core;

import kotlin.Lazy;

/** Holds an activity scope and the int config value read for it. */
public final class ScopeConfigHolder {
    public final Lazy scope;
    public final int value;

    public ScopeConfigHolder(final Lazy scope, final int value) {
        this.scope = scope;
        this.value = value;
    }
}
