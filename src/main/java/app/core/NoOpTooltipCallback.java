package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bounded tooltip's tap callback when its caller gives none: a tap does nothing. */
public final class NoOpTooltipCallback implements Function1<Object, Unit> {
    public static final NoOpTooltipCallback INSTANCE = new NoOpTooltipCallback();

    private NoOpTooltipCallback() {
    }

    @Override
    public Unit invoke(Object tap) {
        return Unit.INSTANCE;
    }
}
