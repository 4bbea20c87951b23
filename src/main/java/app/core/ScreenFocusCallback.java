package app.core;

import android.content.Context;

import kotlin.Unit;

/** Puts the focus (and so the keyboard) on a screen's text field. */
public final class ScreenFocusCallback implements Callback {
    public final Context context;
    public final ScreenFocusState focusState;

    public ScreenFocusCallback(Context context, ScreenFocusState focusState) {
        this.context = context;
        this.focusState = focusState;
    }

    @Override
    public Object invoke() {
        try {
            EffectLambdas.requestFocus(focusState.focusRequester); // FocusRequester.requestFocus(), hidden from Java sources
        } catch (IllegalStateException notAttached) {
            // The field is not in the composition yet: there is nothing to focus.
        }
        return Unit.INSTANCE;
    }
}
