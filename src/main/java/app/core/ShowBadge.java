package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A quick snap action: pops the badge in, then runs the callback. */
public final class ShowBadge extends QuickSnapAction {
    public final Function0<Unit> function;

    public ShowBadge(Function0<Unit> function) {
        this.function = function;
    }
}
