package app.core;

/** The express outbox's options. */
public final class OutboxOptions {
    public final int maxPending;
    public final long timeoutMs;
    public final boolean outboxEnabled;
    public final boolean batchingEnabled;
    public final boolean gateEnabled;
    public final boolean configEnabled;
    public final boolean readyEnabled;

    public OutboxOptions(int maxPending, long timeoutMs, boolean outboxEnabled, boolean batchingEnabled, boolean gateEnabled, boolean configEnabled, boolean readyEnabled) {
        this.maxPending = maxPending;
        this.timeoutMs = timeoutMs;
        this.outboxEnabled = outboxEnabled;
        this.batchingEnabled = batchingEnabled;
        this.gateEnabled = gateEnabled;
        this.configEnabled = configEnabled;
        this.readyEnabled = readyEnabled;
    }
}
