package app.core;

/**
 * Holds a shared INSTANCE; constructors store nothing and return immediately.
 */
public final class EmptyUnit {
    public static final EmptyUnit INSTANCE = new EmptyUnit(0);

    public EmptyUnit() {}

    public EmptyUnit(int i) {}
}
