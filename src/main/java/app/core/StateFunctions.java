package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;

/** Media predicates of a suggestion build. */
public final class StateFunctions {
    private StateFunctions() {
    }

    /** The predicate of the build's state: a medium is kept unless it is excluded (hidden media are left out of suggestions). kind is the merged function's number (59). */
    public static Function1 create(final SuggestionState state, int kind) {
        return new Function1() {
            @Override
            public Object invoke(Object item) {
                return Boolean.valueOf(!((Medium) item).isExcluded());
            }
        };
    }
}
