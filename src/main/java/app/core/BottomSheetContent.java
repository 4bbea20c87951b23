package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What runs once a sheet's system request is shown; kind 0 runs the sheet's action (a Function0 or Callback). */
public final class BottomSheetContent implements Function0 {
    public final Object action;
    public final int kind;

    public BottomSheetContent(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            MapFactory.invokeFunction(action);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            return action; // kind 2: the sheet's content is the fragment it holds (the lead form's prefill disclaimer)
        }
        throw new IllegalStateException("Unknown sheet content kind " + kind);
    }
}
