package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;

import java.util.concurrent.CancellationException;

/**
 * The dispose step of an effect, picked by kind. Kind 6: the sparkle animation leaves the composition, so its four
 * animation jobs are cancelled.
 */
public final class LambdaResult implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public LambdaResult(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ButtonSparklesAnimationState state = (ButtonSparklesAnimationState) captured;
            state.getScaleXState().cancel((CancellationException) null);
            state.getScaleYState().cancel((CancellationException) null);
            state.getAlphaState().cancel((CancellationException) null);
            state.getRotationState().cancel((CancellationException) null);
        }
    }
}
