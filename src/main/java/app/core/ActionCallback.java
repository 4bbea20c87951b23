package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action: implementers run it in onRun; callers that take a Function0 invoke it,
 * which runs the same onRun.
 */
public interface ActionCallback extends Function0<Unit> {
    void onRun();

    @Override
    default Unit invoke() {
        onRun();
        return Unit.INSTANCE;
    }
}
