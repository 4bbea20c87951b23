package app.core;

/** A mutable holder of one value that a repository and its data source share. */
public final class MutableStore {
    public Object value;

    /** The int argument carries nothing; the store starts empty. */
    public MutableStore(int unused) {
    }
}
