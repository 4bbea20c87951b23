package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/** The end of an effect that has nothing to undo (Kotlin's `onDispose {}`); kind is the effect's site. */
public final class DisposeEffectResult implements DisposableEffectResult {
    public final int kind;

    public DisposeEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
