package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect bodies over a callback and a view model, remembered at their call site. Kind 6: the add/edit link
 * screen is done: its result (the profile's links after a save; null when nothing was saved) goes to the callback.
 */
public final class EffectActionFactory implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object callback;
    public final Object viewModel;
    public final int kind;

    public EffectActionFactory(Object callback, Object viewModel, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public static EffectActionFactory create(Composer composer, Object callback, Object viewModel, int kind) {
        EffectActionFactory effect = new EffectActionFactory(callback, viewModel, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        AddEditLinkState state = (AddEditLinkState) viewModel;
        ((Function1) callback).invoke(state.savedLinks());
        return Unit.INSTANCE;
    }
}
