package app.core;

/** The views and objects an async layout queue works on, registered once each, in order. */
public final class AsyncQueue {
    public final android.content.Context context;

    public AsyncQueue(final android.content.Context context) {
        this.context = context;
    }
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
