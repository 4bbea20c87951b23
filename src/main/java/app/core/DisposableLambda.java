package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of an effect that has nothing to undo (DispatchingLambda kind 18 pushes an animated value and returns kind
 * 12): disposing it leaves everything as it is.
 */
public final class DisposableLambda implements DisposableEffectResult {
    public final int kind;

    public DisposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effect set a value once; there is nothing to take back.
    }
}
