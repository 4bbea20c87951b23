package app.core;

import kotlin.jvm.functions.Function0;

/** A finish callback that runs an action. */
public final class RunnableCallback extends FinishCallback {
    public final Function0 action;

    public RunnableCallback(Function0 action) {
        this.action = action;
    }
}
