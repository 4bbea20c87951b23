/*
 * Supplies one shared Function1, instance, whose invoke ignores its argument and returns Unit; the
 * people cell uses it as a no-op semantics block.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultNoOpFunction extends LambdaBase implements Function1 {
    public static final DefaultNoOpFunction instance = new DefaultNoOpFunction();

    public DefaultNoOpFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
