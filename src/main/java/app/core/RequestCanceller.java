package app.core;

/** Cancels a request that has not answered: its callback is dropped, so a late answer reaches no one. */
public final class RequestCanceller {
    private RequestCanceller() {
    }

    public static void cancel(RequestExecutor request) {
        if (request != null) {
            request.callback = null;
        }
    }
}
