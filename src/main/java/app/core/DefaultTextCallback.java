package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inline composer field's text layout callback: the composer needs nothing of the laid-out text. */
public final class DefaultTextCallback implements Function1 {
    public static final DefaultTextCallback INSTANCE = new DefaultTextCallback();

    private DefaultTextCallback() {
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
