package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a layout request for one piece of
 * Bloks data, with the source it came from. It holds what it is given.
 */
public final class DataRequest {
    public final Object source;
    public final Object data;
    public final Object extra;

    public DataRequest(Object source, Object data, Object extra) {
        this.source = source;
        this.data = data;
        this.extra = extra;
    }
}
