package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Actions that run a Bloks model's action (kind 25: the nested threads post's tap, ComposeContentLambda case 0): the
 * unit's handler is given the model.
 */
public final class BloksActionFactory implements Action {
    public final Object handler;
    public final BloksModel model;
    public final int kind;

    public BloksActionFactory(Object handler, BloksModel model, int kind) {
        this.handler = handler;
        this.model = model;
        this.kind = kind;
    }

    public static BloksActionFactory create(Composer composer, Object handler, BloksModel model, int kind) {
        BloksActionFactory action = new BloksActionFactory(handler, model, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (this.handler instanceof Function1) {
            ((Function1) this.handler).invoke(this.model);
        }
        return Unit.INSTANCE;
    }
}
