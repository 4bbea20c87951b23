package app.core;

/** Posted on the main-thread bus when the app's object pool should react to memory: the trim level (ComponentCallbacks2's). */
public final class PoolEvent {
    public final int trimLevel;

    public PoolEvent(int trimLevel) {
        this.trimLevel = trimLevel;
    }
}
