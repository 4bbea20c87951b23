package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Retry callbacks stored as the composer's remembered value. Kind 49: the recap view model loads again. */
public final class RetryCallbacks extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public RetryCallbacks(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    public static Object remember(Composer composer, Object target, int kind) {
        RetryCallbacks retry = new RetryCallbacks(target, kind);
        composer.updateRememberedValue(retry);
        return retry;
    }

    @Override
    public Object invoke() {
        if (kind != 49) {
            throw new IllegalStateException("Unknown retry kind " + kind);
        }
        ((RecapViewModel) target).retry();
        return Unit.INSTANCE;
    }
}
