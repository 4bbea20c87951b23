package app.core;

/** The callback a reopened clips flow reports to: the host it was opened from; kind tells the callers apart. */
public final class ClipsSessionCallback {
    public final ClipsFlowHost host;
    public final int kind;

    public ClipsSessionCallback(ClipsFlowHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
