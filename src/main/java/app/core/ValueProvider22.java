/*
 * A shared zero-argument function whose every invoke returns QplInitializer.get(); it holds no
 * state of its own.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ValueProvider22 extends LambdaBase implements Function0 {
    public static final ValueProvider22 INSTANCE = new ValueProvider22();

    public ValueProvider22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QplInitializer.get();
    }
}
