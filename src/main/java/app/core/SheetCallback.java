package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An alt-text menu option's action. Kind 1: regenerate (the mode becomes "once"); kind 2: disable (the mode becomes "permanent"). */
public final class SheetCallback implements Function0<Object> {
    public final AltTextSettingsController controller;
    public final int kind;

    public SheetCallback(AltTextSettingsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.controller.mode = "once";
        } else if (this.kind == 2) {
            this.controller.mode = "permanent";
        } else {
            throw new IllegalArgumentException("SheetCallback: no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
