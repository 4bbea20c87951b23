package app.core;

/** What a cache write stores: the params it is keyed with (none: EmptyQueryParams) and the payload. */
public final class ComponentQueryWriteTask {
    public final Object params;
    public final String payload;

    public ComponentQueryWriteTask(Object params, String payload) {
        this.params = params;
        this.payload = payload;
    }
}
