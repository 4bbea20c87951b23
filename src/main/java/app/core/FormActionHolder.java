package app.core;

import kotlin.jvm.functions.Function0;

/** The callbacks of a lead form's screen buttons: close, primary, secondary, dismiss and retry. */
public final class FormActionHolder {
    public final Function0 onClose;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public FormActionHolder(Function0 onClose, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onDismiss, Function0 onRetry) {
        this.onClose = onClose;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }
}
