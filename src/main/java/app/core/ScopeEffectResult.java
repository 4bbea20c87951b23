package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect bound to the scope it ran in; kind tells the effects apart. */
public final class ScopeEffectResult implements DisposableEffectResult {
    public Object scope;
    public final int kind;

    public ScopeEffectResult(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** Kind 1 (the effect counts how often it started) keeps its count; disposing only lets go of the scope. */
    @Override
    public void dispose() {
        this.scope = null;
    }
}
