package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** The main feed header's NUX cleanup (kind 21): when the effect leaves, the search icon tooltip is hidden. */
public final class HeaderNuxCleanupEffectBlock extends LambdaBase implements Function1 {
    public final MutableState visible;
    public final int kind;

    public HeaderNuxCleanupEffectBlock(MutableState visible, int kind) {
        super(1);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final MutableState state = this.visible;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                state.setValue(Boolean.FALSE);
            }
        };
    }
}
