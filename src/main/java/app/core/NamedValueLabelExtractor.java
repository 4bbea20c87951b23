/*
 * Returns the label field of a NamedValue, checking both the argument and the label with
 * Preconditions before it is returned.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NamedValueLabelExtractor extends LambdaBase implements Function1 {
    public static final NamedValueLabelExtractor INSTANCE = new NamedValueLabelExtractor();

    @Override
    public final Object invoke(Object namedValue) {
        // A non-null argument that is not a NamedValue fails this cast with ClassCastException.
        NamedValue namedValue2 = (NamedValue) namedValue;
        Preconditions.requireNonNull(namedValue2, 0);
        String str = namedValue2.label;
        Preconditions.checkNotNull(str);
        return str;
    }

    public NamedValueLabelExtractor() {
        super(1);
    }
}
