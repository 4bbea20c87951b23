package app.core;

/**
 * Base of the request callbacks: hooks called when a request starts and when its result arrives
 * (on a background thread first, then on the main thread). Each hook does nothing unless a
 * subclass overrides it.
 */
public abstract class BaseCallback {
    /** Called when the request is started. */
    public void onStart() {
    }

    /** Called on a background thread with the parsed result, before onSuccess. */
    public void onSuccessInBackground(Object result) {
    }

    /** Called on the main thread with the result of a successful request. */
    public void onSuccess(Object result) {
    }

    /** Called on the main thread with the error of a failed request, before finish; hands on to onFail. */
    public void postResult(ErrorData error) {
        onFail(new FailureResult(error));
    }

    /** Called on a background thread with the response of a finished request; hands on to onSuccessInBackground. */
    public void setValue(Object result) {
        onSuccessInBackground(result);
    }

    /** Called on a background thread with the error of a finished request (an ErrorData or a LoginRequest). */
    public void setError(Object error) {
    }

    /** Called on the main thread with the response of a successful request; hands on to onSuccess. */
    public void publishResult(Object result) {
        onSuccess(result);
    }

    /** Called on the main thread, before finish, when a request's response did not report success; hands on to onFail. */
    public void resetState(ErrorPayload2 error) {
        onFail(new FailureResult(error));
    }

    /** Called on the main thread with the failure of a request (its ErrorData or ErrorPayload2 as the error). */
    public void onFail(FailureResult failure) {
    }

    /** Called once the request is over, after its result (or error) was delivered. */
    public void finish() {
    }

    /** Called when the callback is cleared, to drop what it holds; nothing to drop in the base. */
    public void clear() {
    }
}
