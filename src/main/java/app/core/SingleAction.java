package app.core;

import kotlin.Unit;

/** An action over one captured value, chosen by kind: 52 takes the focus listener off a text input's state. */
public final class SingleAction implements Action {
    public final Object target;
    public final int kind;

    public SingleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 52:
                ((TextInputState) target).watchers.focus = null;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SingleAction kind " + kind);
        }
    }
}
