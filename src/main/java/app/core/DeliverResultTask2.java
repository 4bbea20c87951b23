package app.core;

/**
 * Main-thread half of delivery: success calls publishResult, otherwise resetState, and finish
 * always runs last.
 */
public final class DeliverResultTask2 implements Runnable {
    public final Data result;
    public final BaseCallback publisher;

    public DeliverResultTask2(BaseCallback publisher, Data data) {
        this.result = data;
        this.publisher = publisher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Data data = result;
        BaseCallback baseCallback = publisher;
        if (data.isSuccess()) {
            baseCallback.publishResult(data);
        } else {
            // finish is not reached if either callback throws.
            baseCallback.resetState(new LoginRequest(data));
        }
        baseCallback.finish();
    }
}
