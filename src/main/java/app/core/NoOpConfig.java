package app.core;

/**
 * An empty class with no state; both constructors ignore their argument.
 */
public final class NoOpConfig {
    public NoOpConfig() {}

    public NoOpConfig(int i) {}
}
