/*
 * Turns a kotlin Pair into one string by passing its first component, its second component and the
 * '=' character to StringUtils.joinWith.
 */
package app.core;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PairKeyValueJoiner extends LambdaBase implements Function1 {
    public static final PairKeyValueJoiner INSTANCE = new PairKeyValueJoiner();

    @Override
    public final Object invoke(Object gridKeyValuePair) {
        Pair gridkeyvaluepair = (Pair) gridKeyValuePair;
        Preconditions.requireNonNull(gridkeyvaluepair, 0);
        // Both components are cast to String, so a Pair holding other types fails here with
        // ClassCastException, while a null component passes the cast.
        return StringUtils.joinWith((String)gridkeyvaluepair.getFirst(), (String)gridkeyvaluepair.getSecond(), '=');
    }

    public PairKeyValueJoiner() {
        super(1);
    }
}
