package app.core;

import com.facebook.primitive.textinput.TextInputView;

import kotlin.Unit;

/**
 * Undoes what a text input's bind attached (kind 2: TextInputBinding's view binding): its focus
 * handler, its focus listener slot and its text watchers come off the view, and the state lets go
 * of the view.
 */
public final class InputConnectionCleanup implements Action {
    public final int kind;
    public final FocusChangeHandler handler;
    public final TextInputState state;
    public final FocusListenerHolder holder;
    public final TextInputView view;

    public InputConnectionCleanup(int kind, FocusChangeHandler handler, TextInputState state, FocusListenerHolder holder, TextInputView view) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke() {
        holder.listeners.remove(handler);
        view.setOnFocusChangeListener(null);
        view.removeTextChangedListener(state.watchers);
        if (state.view == view) {
            state.view = null;
        }
        return Unit.INSTANCE;
    }
}
