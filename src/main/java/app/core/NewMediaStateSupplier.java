package app.core;

import X._00O;
import X._00P;

/**
 * Returns a new MediaState on every call, never a shared instance.
 */
public final class NewMediaStateSupplier extends _00O implements _00P {
    public static final NewMediaStateSupplier INSTANCE = new NewMediaStateSupplier();

    public NewMediaStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MediaState();
    }
}
