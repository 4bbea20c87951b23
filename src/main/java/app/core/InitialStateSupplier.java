package app.core;

import X._00O;
import X._00P;

/**
 * Returns a new InitialState on every call.
 */
public final class InitialStateSupplier extends _00O implements _00P {
    public static final InitialStateSupplier INSTANCE = new InitialStateSupplier();

    public InitialStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new InitialState();
    }
}
