package app.core;

import kotlin.Lazy;

/** A screen that shows its progress in a lazily made progress dialog (a ProgressDialogHolder). */
public final class ProgressDialogHost {
    public final Lazy dialog;

    public ProgressDialogHost(Lazy dialog) {
        this.dialog = dialog;
    }
}
