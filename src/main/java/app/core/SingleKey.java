package app.core;

/** A single constant key for effects that restart only when their block is replaced. */
public final class SingleKey {
    public static final SingleKey INSTANCE = new SingleKey();

    private SingleKey() {
    }
}
