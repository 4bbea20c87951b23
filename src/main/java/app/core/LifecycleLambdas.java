package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * The body of a disposable effect over a lifecycle owner (kind 3: the drafts preview sheet's):
 * it gives the result whose dispose ends the effect.
 */
public final class LifecycleLambdas extends LambdaBase implements Function1 {
    public final Object lifecycleOwner;
    public final int kind;

    public LifecycleLambdas(Object lifecycleOwner, int kind) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    /** The body, stored in the composer's current remember slot. */
    public static LifecycleLambdas rememberObserver(Composer composer, Object lifecycleOwner, int kind) {
        LifecycleLambdas body = new LifecycleLambdas(lifecycleOwner, kind);
        composer.updateRememberedValue(body);
        return body;
    }

    @Override
    public Object invoke(Object scope) {
        // chosen: no code shows what the sheet observes on its owner's lifecycle, so nothing is
        // registered and dispose has nothing to remove
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
