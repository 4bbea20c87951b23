package app.core;

/**
 * Stateless marker type with a shared static instance; both constructors do nothing.
 */
public final class SingletonHolderMarker {
    public static final SingletonHolderMarker instance = new SingletonHolderMarker(0);

    public SingletonHolderMarker() {
    }

    public SingletonHolderMarker(int i) {
    }
}
