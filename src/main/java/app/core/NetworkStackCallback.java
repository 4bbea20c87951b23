package app.core;

/** Callback of the gateway network stack; kind tells which callback it is. */
public final class NetworkStackCallback {
    public final int kind;

    public NetworkStackCallback(int kind) {
        this.kind = kind;
    }
}
