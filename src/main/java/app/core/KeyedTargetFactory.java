package app.core;

/** The factory a share target keeps in its factory field, told apart by its key. */
public final class KeyedTargetFactory implements TargetFactory {
    public final int key;

    public KeyedTargetFactory(int key) {
        this.key = key;
    }
}
