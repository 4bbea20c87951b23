package app.core;

/** An event of a fetch, carrying the fetch's result. */
public final class FetchEvent {
    public final Object result;

    public FetchEvent(Object result) {
        this.result = result;
    }
}
