package app.core;

/** The app's object pool of a fixed size. */
public final class FixedPool {
    public final int size;

    public FixedPool(int size) {
        this.size = size;
    }
}
