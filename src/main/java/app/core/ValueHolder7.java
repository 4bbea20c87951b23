package app.core;

/**
 * An add-on that early init adds; DetectorComponentFactory kind 20 hands back its value. Its report
 * hook is not in the tree.
 */
public final class ValueHolder7 {
    /** Null until set. */
    public Object value;

    public ValueHolder7() {
    }
}
