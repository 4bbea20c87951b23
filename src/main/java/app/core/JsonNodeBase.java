package app.core;

/** Base of the JSON nodes that are backed by the characters of their source text. */
public abstract class JsonNodeBase extends ListBackedArrayNode {
    /** The node's characters as read from the source. */
    public final char[] value;

    public JsonNodeBase(char[] value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
