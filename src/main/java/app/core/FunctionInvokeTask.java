/*
 * Runnable that invokes the stored one-argument function with FunctionAdapters.wrap applied to the
 * value and the fixed argument 27.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionInvokeTask implements Runnable {

    public final ValueSource value;
    public final Function1 function;

    public FunctionInvokeTask(ValueSource value, Function1 function) {
        this.function = function;
        this.value = value;
    }

    @Override
    public final void run() {
        this.function.invoke(FunctionAdapters.wrap(this.value, 27));
    }
}
