package app.core;

/**
 * Identity key of a connectable source. Each interface creates its own DEFAULT key, so keys are
 * compared by identity, never by their value.
 */
public final class ConnectionKey {
    public final int value;

    public ConnectionKey(int value) {
        this.value = value;
    }
}
