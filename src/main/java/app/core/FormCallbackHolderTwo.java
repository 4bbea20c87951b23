package app.core;

import kotlin.jvm.functions.Function1;

/** A lead form control that reports its click to a callback (null for none). The callback is given the holder. */
public final class FormCallbackHolderTwo {
    public final Function1 callback;

    public FormCallbackHolderTwo(Function1 callback) {
        this.callback = callback;
    }
}
