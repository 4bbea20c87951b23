package app.core;

/**
 * An options type with no state. The int constructor ignores its argument.
 */
public final class EmptyOptions {
    public EmptyOptions() {}

    public EmptyOptions(int i) {}
}
