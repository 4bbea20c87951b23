package app.core;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * A list's removeIf test that hands each element to a matcher and removes it when the matcher answers true. The kind
 * tells the callers apart (0: a suggested or recent user, 1: a selected item); both test the same way.
 */
public final class RemovePredicate implements Predicate {
    public final Function1 matcher;
    public final int kind;

    public RemovePredicate(Function1 matcher, int kind) {
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return Boolean.TRUE.equals(this.matcher.invoke(element));
    }
}
