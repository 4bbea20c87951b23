/*
 * Lets a Kotlin Function0 be posted as a Runnable; each run calls invoke once and ignores the
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DeferredCallbackRunnable implements Runnable {
    @Override
    public final void run() {
        this.operation.invoke();
    }

    public DeferredCallbackRunnable(Function0 function0) {
        this.operation = function0;
    }

    public final Function0 operation;
}
