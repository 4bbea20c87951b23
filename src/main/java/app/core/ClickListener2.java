package app.core;

import kotlin.jvm.functions.Function1;

/** A presenter state listener (kind 3) that hands each state it is sent to its callback. */
public final class ClickListener2 implements MainThreadListener {
    public final Function1 callback;
    public final int kind;

    public ClickListener2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onEvent(Object obj) {
        callback.invoke(obj);
    }
}
