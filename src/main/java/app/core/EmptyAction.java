package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The inline composer's attachment row dismissal: the row closes with its last item, so nothing more is done. */
public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
