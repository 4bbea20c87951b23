package app.core;

/** A saved draft of a thread: its value. */
public final class DraftThread {
    public final Object value;

    public DraftThread(Object value) {
        this.value = value;
    }
}
