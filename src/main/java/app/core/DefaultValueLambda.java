/*
 * A stateless one-argument Kotlin function: its shared INSTANCE ignores the argument and returns
 * Unit, and PostText uses it as the default phone-click handler.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultValueLambda extends LambdaBase implements Function1 {
    public static final DefaultValueLambda
            INSTANCE = new DefaultValueLambda();

    public DefaultValueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
