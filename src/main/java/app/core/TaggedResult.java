package app.core;

/** A result with its tag: 0 for a failure (value is the error), 1 for a success (value is the data). */
public final class TaggedResult {
    public final Object value;
    public final int tag;

    public TaggedResult(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
