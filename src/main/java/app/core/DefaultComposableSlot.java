package app.core;

import kotlin.Unit;

/** The slot content a screen shows when its caller gives none: nothing. */
public final class DefaultComposableSlot implements ComposableSlot {
    public static final DefaultComposableSlot INSTANCE = new DefaultComposableSlot();

    private DefaultComposableSlot() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
