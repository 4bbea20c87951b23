/*
 * Formats only the second component of a kotlin Pair by handing it to
 * StringUtils2.toDisplayString; the first component is never read.
 */
package app.core;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PairSecondFormatter extends LambdaBase implements Function1 {
    public static final PairSecondFormatter INSTANCE = new PairSecondFormatter();

    @Override
    public final Object invoke(Object gridKeyValuePair) {
        // Only a Pair argument is accepted; anything else fails the cast.
        Pair gridkeyvaluepair = (Pair) gridKeyValuePair;
        Preconditions.requireNonNull(gridkeyvaluepair, 0);
        // The second component is passed on without a cast, so it may be of any type here.
        return StringUtils2.toDisplayString(gridkeyvaluepair.getSecond());
    }

    public PairSecondFormatter() {
        super(1);
    }
}
