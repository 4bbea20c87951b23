package app.core;

import kotlin.Unit;

/** A sheet button's click that runs the sheet's dismiss callback (the badge confirmation sheet's second button, kind 43). */
public final class SheetDismissCallback implements Callback {
    public final Callback onDismiss;
    public final int kind;

    public SheetDismissCallback(Callback onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
