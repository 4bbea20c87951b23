package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback with nothing to pass. An implementation that overrides nothing does nothing when run.
 */
public interface Callback extends Function0 {
    @Override
    default Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Reports a result; by default it just runs the callback.
     */
    default void onResult(Object result) {
        invoke();
    }
}
