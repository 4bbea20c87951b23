package app.core;

/** Marks a slot that holds nothing to deliver (a callback is skipped for it). */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
