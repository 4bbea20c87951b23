package app.core;

/**
 * Stateless class with a shared INSTANCE built from int 0.
 */
public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken(0);

    public EmptyToken() {}

    public EmptyToken(int i) {}
}
