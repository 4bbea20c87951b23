package app.core;

/**
 * A pooled object: its state is cleared by recycle() so the instance can be handed out again;
 * applyChange receives a change to one of its fields by index.
 */
public abstract class Recyclable {
    // chosen: the constructor flag is read as "shared by several holders" (PooledResult passes false).
    public final boolean shared;

    public Recyclable(boolean shared) {
        this.shared = shared;
    }

    public abstract void applyChange(int index, Object oldValue, Object newValue);

    public abstract void recycle();
}
