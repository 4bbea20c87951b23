package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A focus listener over a function: the function is told whether the view has focus now (kind 1: TextFieldProps.onFocusChange). */
public final class ChangeListenerAdapter implements View.OnFocusChangeListener {
    public final Function1 callback;
    public final int kind;

    public ChangeListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        callback.invoke(hasFocus);
    }
}
