package app.core;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side effect of ProgressDialogUi.ProgressDialog (kind 4): puts the current message on the
 * remembered dialog after each composition.
 */
public final class DialogMessageEffect implements Function0 {
    public final String message;
    public final Object holder;
    public final int kind;

    public DialogMessageEffect(String message, Object holder, int kind) {
        this.message = message;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // chosen: the message is shown as the dialog's title, the one text slot a plain Dialog has.
        ((Dialog) this.holder).setTitle(this.message);
        return Unit.INSTANCE;
    }
}
