package app.core;

/** Identity key of a ConnectableSource3 type: each interface creates its own DEFAULT key, compared by identity. */
public final class ConnectionKey3 {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public ConnectionKey3(int marker) {
    }
}
