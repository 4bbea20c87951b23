/*
 * One shared function; an argument whose string form is 42 gives archived_42.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Builds {@code "archived_<value>"} from its argument.
 */
public final class ArchivedPrefixLambda extends LambdaBase implements Function1 {
    public static final ArchivedPrefixLambda INSTANCE = new ArchivedPrefixLambda();

    public ArchivedPrefixLambda() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        // The argument is turned into text by ExceptionFactory.toStringValue before the prefix is
        // joined on.
        return StringHelpers.concat("archived_", ExceptionFactory.toStringValue(o));
    }
}
