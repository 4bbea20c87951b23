package app.core;

import kotlin.jvm.functions.Function0;

/** A sheet that can be dismissed once: dismiss marks it dismissed and runs onDismiss (when given). */
public final class DismissibleSheet {
    public final Function0 onDismiss;
    private boolean dismissed;

    public DismissibleSheet(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public void dismiss() {
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
    }
}
