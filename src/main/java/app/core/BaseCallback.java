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

    /** Called on the main thread with the error of a failed request, before finish. */
    public void postResult(ErrorData error) {
    }

    /** Called once the request is over, after its result (or error) was delivered. */
    public void finish() {
    }

    /** Called when the callback is cleared, to drop what it holds; nothing to drop in the base. */
    public void clear() {
    }
}
