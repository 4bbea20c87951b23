package app.core;

import kotlin.jvm.functions.Function0;

/** What a dialog's button runs. */
public final class DialogActionHolder {
    public final Function0 callback;

    public DialogActionHolder(Function0 callback) {
        this.callback = callback;
    }
}
