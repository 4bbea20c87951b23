package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text-change callback of a text shown read-only (the alt-text screen's text preview): a change is not taken. */
public final class NoOpTextChange implements Function1 {
    public static final NoOpTextChange INSTANCE = new NoOpTextChange();

    private NoOpTextChange() {
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
