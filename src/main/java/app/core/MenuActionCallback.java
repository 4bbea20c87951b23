package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu row's action: it runs the row's handler, then closes the menu (kinds 32 and 33: remove tag, hide tag). */
public final class MenuActionCallback extends LambdaBase implements Function0 {
    public final Object action;
    public final Object onDismiss;
    public final int kind;

    public MenuActionCallback(Object action, Object onDismiss, int kind) {
        super(0);
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 32 && this.kind != 33) {
            throw new IllegalStateException("unknown MenuActionCallback kind " + this.kind);
        }
        ((Function0) this.action).invoke();
        ((Function0) this.onDismiss).invoke();
        return Unit.INSTANCE;
    }
}
