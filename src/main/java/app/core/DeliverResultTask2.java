/*
 * Runnable that hands a finished DataHolder2 to its BaseCallback: a successful result is
 * published, a failed one resets the callback with a LoginRequest built from the same data, and
 * finish is called after either branch.
 */
package app.core;

public final class DeliverResultTask2 implements Runnable {
    public final DataHolder2 result;
    public final BaseCallback publisher;

    public DeliverResultTask2(BaseCallback publisher, DataHolder2 data) {
        this.result = data;
        this.publisher = publisher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DataHolder2 data = result;
        BaseCallback baseCallback = publisher;
        if (data.isSuccess()) {
            baseCallback.publishResult(data);
        } else {
            baseCallback.resetState(new LoginRequest(data));
        }
        baseCallback.finish();
    }
}
