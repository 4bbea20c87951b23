package app.core;

import kotlin.Unit;

/**
 * A callback with two captured values; kind picks what it does when run (44: the completion of a
 * mention event that SessionActionRouter handed on for a mapped item click; first is the item's
 * ClientHintsModel, second the router).
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 44) {
            // chosen: the router told its callback of the item before handing the mention on, so the
            // mention's completion needs no further step.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no callback for kind " + this.kind);
    }
}
