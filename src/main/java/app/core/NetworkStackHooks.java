package app.core;

/** The hooks a gateway network stack is made with (the stand-in stack calls none); kind tells which caller made them. */
public final class NetworkStackHooks {
    public final int kind;

    public NetworkStackHooks(int kind) {
        this.kind = kind;
    }
}
