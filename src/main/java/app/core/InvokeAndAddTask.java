/*
 * Applies a function to the pipeline's source to build an input. The task adds that input to the
 * pipeline's inputs and reports it to a sink, along with a wrapper made from it.
 */
package app.core;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class InvokeAndAddTask implements Runnable {
    public final Function1 transform;
    public final InputPipeline owner;
    public final InputResultSink sink;

    @Override
    public final void run() {
        Object invoked = this.transform.invoke(this.owner.source);
        // A failed add is only logged, and the sink below is still notified with the same object.
        if (!this.owner.inputs.add(invoked)) {
            Log.e(this.owner.tag, "Failed to add input!");
        }
        this.sink.onResult(MultiplexLambda.create(invoked, 17), invoked);
    }

    public InvokeAndAddTask(InputPipeline owner, Function1 transform, InputResultSink sink) {
        this.transform = transform;
        this.owner = owner;
        this.sink = sink;
    }
}
