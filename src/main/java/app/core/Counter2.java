package app.core;

/** A mutable count (ThreadItemFactory counts each reaction with one). */
public final class Counter2 {
    public int count;

    public Counter2(int count) {
        this.count = count;
    }
}
