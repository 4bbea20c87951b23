package app.core;

public final class OptionalPair {
    /**
     * Shared instance with both sides absent.
     */
    public static final OptionalPair EMPTY = new OptionalPair(null, null);
    public final Frame left;
    public final Lifecycle3 right;

    public OptionalPair(Frame left, Lifecycle3 right) {
        this.left = left;
        this.right = right;
    }
}
