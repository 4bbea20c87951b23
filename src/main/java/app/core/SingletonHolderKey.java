package app.core;

/**
 * Stateless marker type with one shared static instance and no-op constructors.
 */
public final class SingletonHolderKey {
    public static final SingletonHolderKey instance = new SingletonHolderKey(0);

    public SingletonHolderKey() {
    }

    public SingletonHolderKey(int i) {
    }
}
