package app.core;

/** Posted on the session's event bus when a kept position changed. */
public final class IndexChangedEvent {
    public final int index;

    public IndexChangedEvent(int index) {
        this.index = index;
    }
}
