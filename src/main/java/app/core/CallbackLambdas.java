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

    /**
     * The effect of the given kind, stored in the composer's current remember slot. Kind 42 is the share
     * upsell sheet's close: once its view model reports the sheet done, the effect runs onDone.
     */
    public static kotlin.jvm.functions.Function2 create(Composer composer, kotlin.jvm.functions.Function0 onDone, int kind) {
        kotlin.jvm.functions.Function2 effect = (scope, continuation) -> {
            onDone.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The callback of the given kind, stored in the composer's current remember slot. Kind 38 is the custom feed's sort
     * row: the row's chosen order (Top or Recent) goes to callback as the feed's sort of the same name.
     */
    public static Function1 remember(Composer composer, Function1 callback, int kind) {
        Function1 lambda = order -> {
            callback.invoke(((FeedSortOrder) order) == FeedSortOrder.Recent ? FeedSort.Recent : FeedSort.Top);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The composable content of kind 31: the remove button that runs onRemove (RemoveButtonBody). */
    public static RemoveButtonBody wrap(Callback onRemove, int kind) {
        return new RemoveButtonBody(onRemove, kind);
    }
}
