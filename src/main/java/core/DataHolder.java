package core;

/** The payload of a successful GraphQL response: the adapter over the response tree. */
public final class DataHolder<T> {
    public final T adapter;

    public DataHolder(T adapter) {
        this.adapter = adapter;
    }
}
