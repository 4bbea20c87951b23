/*
 * Adapts a Kotlin Function0 to Runnable, so run() invokes the action and discards its result.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Runnable {
    public final Function0 action;

    public DeferredInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
