package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the profile info rows over one captured value, by kind: 51, the rows' box click, runs the captured
 * action (the rows' expandable manage click).
 */
public final class ProfileRowAction implements Callback {
    public final Object captured;
    public final int kind;

    public ProfileRowAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 51:
                ((Function0) captured).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no profile row action of kind " + kind);
        }
    }
}
