package app.core;

import kotlin.jvm.functions.Function1;

/** A lead form row that always reports its click to its callback. The callback is given the holder. */
public final class FormEventHolderTwo {
    public final Function1 callback;

    public FormEventHolderTwo(Function1 callback) {
        this.callback = callback;
    }
}
