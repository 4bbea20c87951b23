package app.core;

/**
 * Stateless marker type exposing a shared static instance; both constructors are empty.
 */
public final class SingletonHolderToken {
    public static final SingletonHolderToken instance = new SingletonHolderToken(0);

    public SingletonHolderToken() {
    }

    public SingletonHolderToken(int i) {
    }
}
