package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that rows create once and keep in the composer's remembered slot; the kind tells
 * the call sites apart (61: a feedback hub row's avatar, 62: the row itself). Each runs its callback.
 */
public final class ClickLambdaFactory extends LambdaBase implements Function0 {
    public final Callback callback;
    public final int kind;

    public ClickLambdaFactory(Callback callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    public static Function0 create(Composer composer, Callback callback, int kind) {
        ClickLambdaFactory click = new ClickLambdaFactory(callback, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
