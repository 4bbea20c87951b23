package app.core;

/**
 * Stateless class with a shared INSTANCE; constructor arguments are ignored.
 */
public final class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal(0);

    public EmptySignal() {}

    public EmptySignal(int i) {}
}
