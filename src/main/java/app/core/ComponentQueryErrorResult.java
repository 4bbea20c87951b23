package app.core;

/** A query that could not be answered: the payload side data, its key and the error. */
public final class ComponentQueryErrorResult implements ComponentQueryResponseItem {
    public final BloksPayloadMaps payloadMaps;
    public final String key;
    public final Throwable error;

    public ComponentQueryErrorResult(BloksPayloadMaps payloadMaps, String key, Throwable error) {
        this.payloadMaps = payloadMaps;
        this.key = key;
        this.error = error;
    }

    @Override
    public String getCacheKey() {
        return key;
    }
}
