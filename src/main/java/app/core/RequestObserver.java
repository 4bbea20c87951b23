/*
 * Single-shot callback that turns an ApiEnvelope or a Throwable into state on a BaseCallback and
 * then posts delivery through MainThreadPoster. A result becomes a DataHolder2: success sets it as
 * the value, failure sets a LoginRequest error, and DeliverResultTask2 later publishes or resets.
 * An error sets ErrorData and posts an ErrorNotifier.
 */
package app.core;

public final class RequestObserver extends SingleShotCallback {
    public final BaseCallback publisher;

    public RequestObserver(BaseCallback publisher) {
        super();
        this.publisher = publisher;
    }

    @Override // app.core.SingleShotCallback
    public final void handleResult(Result2 payloadResult) {
        ApiEnvelope summarizedResult = (ApiEnvelope) payloadResult;
        DataHolder2 data = new DataHolder2(summarizedResult.value, summarizedResult.summary);
        BaseCallback baseCallback = publisher;
        if (data.isSuccess()) {
            baseCallback.setValue(data);
        } else {
            baseCallback.setError(new LoginRequest(data));
        }
        MainThreadPoster.getInstance().post(new DeliverResultTask2(baseCallback, data));
    }

    @Override // app.core.SingleShotCallback
    public final void handleError(Throwable th) {
        BaseCallback baseCallback = publisher;
        baseCallback.setError(new ErrorData(th));
        MainThreadPoster.getInstance().post(new ErrorNotifier(baseCallback, th));
    }
}
