package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect bound to an owner (13: a screen's owner, 14: the profile's view model). */
public final class BoundEffectResult implements DisposableEffectResult {
    public Object owner;
    public final int kind;

    public BoundEffectResult(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Lets go of the owner; the effect set up nothing else. */
    @Override
    public void dispose() {
        this.owner = null;
    }
}
