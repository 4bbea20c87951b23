/*
 * A shared singleton one-argument Kotlin function: invoke casts its argument to StateHolder4, sets
 * needsClear to true and returns Unit, and any other argument type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearFlagFunction extends LambdaBase implements Function1 {
    public static final ClearFlagFunction INSTANCE = new ClearFlagFunction();

    @Override
    public final Object invoke(Object obj) {
        StateHolder4 storeView = (StateHolder4) obj;
        storeView.needsClear = true;
        return Unit.INSTANCE;
    }

    public ClearFlagFunction() {
        super(1);
    }
}
