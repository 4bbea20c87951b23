package app.core;

/** Ties a Bloks request to the screen it is opened from. */
public final class BloksRequestDispatcher {
    private BloksRequestDispatcher() {
    }

    /** The request opens in the context's activity (where there is one); flags are the request's flags. */
    public static void attach(BloksRequest request, BloksScreenContext context, int flags) {
        if (context != null) {
            request.launchContext = context.activity;
        }
        BloksRequest.setFlags(request, flags);
    }
}
