package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that sets no property (the activity row's inner column is a plain semantics node). */
public final class EmptyClickHandler implements Function1 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    private EmptyClickHandler() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
