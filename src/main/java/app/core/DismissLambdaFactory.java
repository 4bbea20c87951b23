package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dismiss click that composables remember: it runs the screen's dismiss callback (kind 52: the AI edit screen's
 * scrim, ComposeSwitchLambda case 20).
 */
public final class DismissLambdaFactory extends Lambda implements Function0 {
    public final Object onDismiss;
    public final int kind;

    public DismissLambdaFactory(Object onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    public static DismissLambdaFactory create(Composer composer, Object onDismiss, int kind) {
        DismissLambdaFactory action = new DismissLambdaFactory(onDismiss, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (this.onDismiss instanceof Function0) {
            ((Function0) this.onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
