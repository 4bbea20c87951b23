/*
 * Wraps a Kotlin Function0 as a Runnable; run invokes it and discards whatever it returns.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DeferredActionRunnable2 implements Runnable {
    public final Function0 operation;

    public DeferredActionRunnable2(Function0 function0) {
        this.operation = function0;
    }

    @Override
    public final void run() {
        this.operation.invoke();
    }
}
