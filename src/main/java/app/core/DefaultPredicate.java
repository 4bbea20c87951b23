package app.core;

import kotlin.jvm.functions.Function2;

/** The predicate a click action group uses when none is given: it accepts every pair. */
public final class DefaultPredicate implements Function2 {
    public static final DefaultPredicate INSTANCE = new DefaultPredicate();

    private DefaultPredicate() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Boolean.TRUE; // chosen: no pair is filtered out
    }
}
