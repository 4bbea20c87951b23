/*
 * Shared predicate that returns Boolean true only for a non-null string of length at least one. A
 * value that is not a String throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NonEmptyStringPredicate extends LambdaBase implements Function1 {
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    public NonEmptyStringPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        boolean blank;
        if (it != null) {
            // Whitespace counts as content: " " has length 1, so it yields true.
            blank = it.length() == 0;
        } else {
            blank = true;
        }
        return !blank;
    }
}
