/*
 * A bound zero-argument function reference whose tag picks the target. A nonzero tag calls
 * deleteSelectedQuickSnap on the bound QuickSnapController with a null argument. Zero calls
 * onBackPressed on the bound BackPressHandler and ignores its result. Either way invoke returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class QuickSnapDeleteRef extends FunctionReference implements Function0 {
    public final int tag;

    public QuickSnapDeleteRef(Object o, int i) {
        super(0, o, i != 0 ? QuickSnapController.class : BackPressHandler.class,
                i != 0 ? "deleteSelectedQuickSnap" : "onBackPressed",
                i != 0 ? "deleteSelectedQuickSnap(Ljava/lang/String;)V" : "onBackPressed()Z",
                i != 0 ? 0 : 8);
        tag = i;
    }

    @Override
    public final Object invoke() {
        if (tag != 0) {
            QuickSnapController.deleteSelectedQuickSnap((QuickSnapController) receiver, null);
        } else {
            ((BackPressHandler) receiver).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
