package app.core;

/**
 * A field value read from JSON, with the tag path of the node it was read at (null when it was
 * built from a plain map), an attached object and its position (-1 when it has none).
 */
public final class TaggedValue {
    public final TagPath node;
    public final Object value;
    public final Object extra;
    public final int index;

    public TaggedValue(TagPath node, Object value, Object extra, int index) {
        this.node = node;
        this.value = value;
        this.extra = extra;
        this.index = index;
    }
}
