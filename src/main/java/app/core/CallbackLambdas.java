package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that composables create once and keep in the composer's remembered slot; the kind tells
 * them apart. Kind 55 is the edit-list card's counts click: it hides the software keyboard (the
 * controller the composition provides, when there is one), then hands the clicked tab on.
 */
public final class CallbackLambdas extends LambdaBase implements Function1 {
    public final Object controller;
    public final Function1 callback;
    public final int kind;

    public CallbackLambdas(Object controller, Function1 callback, int kind) {
        super(1);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    /** The callback of the given kind, stored in the composer's current remember slot. */
    public static Function1 create(Composer composer, Object controller, Function1 callback, int kind) {
        CallbackLambdas lambda = new CallbackLambdas(controller, callback, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object value) {
        if (this.controller instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) this.controller).hide();
        }
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
