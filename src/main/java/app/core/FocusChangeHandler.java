package app.core;

import android.view.View;

/** Hands a text input's focus changes to the focus listener its state holds now (kind 1: TextInputBinding's). */
public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final TextInputState state;
    public final int kind;

    public FocusChangeHandler(TextInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        View.OnFocusChangeListener focus = state.watchers.focus;
        if (focus != null) {
            focus.onFocusChange(view, hasFocus);
        }
    }
}
