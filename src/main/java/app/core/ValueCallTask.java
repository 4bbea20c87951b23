/*
 * When run, passes the request and the value function to the pipeline's processWith. The function
 * is passed as is, not invoked here.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ValueCallTask implements Runnable {
    public final InputPipeline owner;
    public final Releasable request;
    public final Function0 value;

    @Override
    public final void run() {
         this.owner.processWith(this.request, this.value);
    }

    public ValueCallTask(Releasable request, InputPipeline owner, Function0 value) {
        this.owner = owner;
        this.request = request;
        this.value = value;
    }
}
