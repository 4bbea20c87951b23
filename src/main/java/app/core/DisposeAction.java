package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of an effect's setup, told when the effect leaves the composition. kind is the call
 * site's number (44: LearnMoreLambda's player setup).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // chosen: the action is made with its kind alone and holds no player or listener, so there
        // is nothing of the setup for it to undo.
    }
}
