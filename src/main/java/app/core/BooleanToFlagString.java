/*
 * Kotlin one-argument function that returns the string "1" when IteratorUtils.isEmpty reports true
 * for the input, and "0" otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanToFlagString extends Lambda implements Function1 {
    public static final BooleanToFlagString INSTANCE = new BooleanToFlagString();

    @Override
    public Object invoke(Object value) {
        return IteratorUtils.isEmpty(value) ? "1" : "0";
    }

    public BooleanToFlagString() {
        super(1);
    }
}
