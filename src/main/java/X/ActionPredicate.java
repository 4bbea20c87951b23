package X;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** Predicate over a Kotlin function that answers a Boolean (kind 0: the function's answer). */
public final class ActionPredicate implements Predicate<Object> {
    public final Function1 function;
    public final int kind;

    public ActionPredicate(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        return Boolean.TRUE.equals(function.invoke(value));
    }
}
