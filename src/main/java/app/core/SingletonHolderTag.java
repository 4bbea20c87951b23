package app.core;

/**
 * Stateless marker type with one shared static instance and empty constructors.
 */
public final class SingletonHolderTag {
    public static final SingletonHolderTag instance = new SingletonHolderTag(0);

    public SingletonHolderTag() {
    }

    public SingletonHolderTag(int i) {
    }
}
