/*
 * Function1 adapter that casts its argument to String and returns StringKeys.toKey of it, so any
 * other argument type raises ClassCastException. INSTANCE is one shared, stateless object.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringKeyFunction extends LambdaBase implements Function1 {
    public static final StringKeyFunction INSTANCE = new StringKeyFunction();

    public StringKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return StringKeys.toKey((String) obj);
    }
}
