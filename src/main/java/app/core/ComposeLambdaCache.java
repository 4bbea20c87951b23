package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-value callbacks remembered in a composition (kind 35: a feed row of the edit feeds sheet was toggled,
 * ComposeContentLambda case 6; kinds 4 and 5: a category or an item of the post-capture picker was chosen, case 8): the
 * screen's handler gets the value.
 */
public final class ComposeLambdaCache extends Lambda implements Function1 {
    public final Object handler;
    public final int kind;

    public ComposeLambdaCache(Object handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    public static ComposeLambdaCache create(Composer composer, Object handler, int kind) {
        ComposeLambdaCache callback = new ComposeLambdaCache(handler, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        if (this.handler instanceof Function1) {
            ((Function1) this.handler).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
