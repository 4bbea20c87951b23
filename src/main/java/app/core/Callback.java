package app.core;

import kotlin.Unit;

/**
 * A callback with nothing to pass: an Action (its users hand a click callback on where an Action is
 * asked for). An implementation that overrides nothing does nothing when run.
 */
public interface Callback extends Action {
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
