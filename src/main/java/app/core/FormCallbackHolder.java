package app.core;

import kotlin.jvm.functions.Function1;

/** A lead form option that reports its click to a callback (null for none). The callback is given the holder. */
public final class FormCallbackHolder {
    public final Function1 callback;

    public FormCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
