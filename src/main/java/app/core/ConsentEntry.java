package app.core;

/** One consent the server reports: its key (a LeafState) and whether it is given (null when unknown). */
public final class ConsentEntry {
    public final Object key;
    public final Object value;

    public ConsentEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
