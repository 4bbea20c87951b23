/*
 * A one-argument function that casts its argument to a BaseCallback, requires it to be non-null,
 * clears it and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearActionInvoker extends LambdaBase implements Function1 {
    /**
     * A single shared instance; the function holds no state of its own.
     */
    public static final ClearActionInvoker instance = new ClearActionInvoker();

    @Override
    public final Object invoke(Object obj) {
        BaseCallback baseCallback = (BaseCallback) obj;
        Preconditions.requireNonNull(baseCallback, 0);
        baseCallback.clear();
        return Unit.INSTANCE;
    }

    public ClearActionInvoker() {
        super(1);
    }
}
