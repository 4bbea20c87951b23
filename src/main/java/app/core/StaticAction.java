package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect whose onDispose block is empty: disposing it has nothing to undo. The kind
 * tells the effects that return it apart.
 */
public final class StaticAction implements DisposableEffectResult {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // the effect's onDispose block is empty: nothing was set up that needs undoing
    }
}
