/*
 * When run, passes the stored request and boolean flag to the pipeline's process method, on
 * whichever thread runs it.
 */
package app.core;

public final class BooleanCallTask implements Runnable {
    public final InputPipeline owner;
    public final Releasable request;
    public final boolean flag;

    @Override
    public final void run() {
         this.owner.process(this.request, this.flag);
    }

    public BooleanCallTask(Releasable request, InputPipeline owner, boolean flag) {
        this.owner = owner;
        this.request = request;
        this.flag = flag;
    }
}
