package app.core;

/**
 * The response of an API request: its data (the parsed tree, null when none came back) and the
 * summary that came with it. The data is reachable as data, value, response, node, container or
 * adapter (the names callers use for it); all are the same object.
 */
public final class DataHolder2 implements DataResponse, DataContainer {
    public final Object data;
    public final Object value;
    public final Object response;
    public final Object node;
    public final Object container;
    public final Object adapter;
    public final Object summary;

    public DataHolder2(Object data, Object summary) {
        this.data = data;
        this.value = data;
        this.response = data;
        this.node = data;
        this.container = data;
        this.adapter = data;
        this.summary = summary;
    }

    @Override
    public boolean isSuccess() {
        // chosen: a response succeeded when it carries data
        return this.data != null;
    }
}
