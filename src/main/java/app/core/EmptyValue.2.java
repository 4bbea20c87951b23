package app.core;

/**
 * Stateless class exposing a shared INSTANCE; the int argument is unused.
 */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue(0);

    public EmptyValue() {}

    public EmptyValue(int i) {}
}
