package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of the self share profile menu (ComposeContentLambda case 3): kind 59 the scan-QR button, kind 60 the copy-link
 * row. The menu's handler (first) is run, given the menu's second value when it takes one.
 */
public final class SelfShareMenuAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public SelfShareMenuAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onRun() {
        if (this.first instanceof Function1) {
            ((Function1) this.first).invoke(this.second);
        } else if (this.first instanceof Function0) {
            ((Function0) this.first).invoke();
        }
    }
}
