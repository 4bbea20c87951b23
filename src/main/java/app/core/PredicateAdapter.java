package app.core;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/** A Java Predicate over a Kotlin predicate (its answer a Boolean); the kind names the call site. */
public final class PredicateAdapter implements Predicate {
    public final Function1 predicate;
    public final int kind;

    public PredicateAdapter(Function1 predicate, int kind) {
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(predicate.invoke(value));
    }
}
