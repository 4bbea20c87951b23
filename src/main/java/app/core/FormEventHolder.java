package app.core;

import kotlin.jvm.functions.Function1;

/** A lead form row that reports its click to a callback (null for none). The callback is given the holder. */
public final class FormEventHolder {
    public final Function1 callback;

    public FormEventHolder(Function1 callback) {
        this.callback = callback;
    }
}
