/*
 * Runnable that invokes the function with the holder's value as it is at run time, so changes made
 * before the task runs are seen.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionValueTask implements Runnable {

    public final MutableHolder holder;
    public final Function1 function;

    public FunctionValueTask(Function1 function, MutableHolder holder) {
        this.function = function;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.function.invoke(this.holder.value);
    }
}
