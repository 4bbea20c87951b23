package app.core;

/** A mutation waiting to be run: its type, state ("queued", "executing", ...), attempts, payload and when it was made. */
public final class PendingMutation {
    public final String mutationType;
    public String state;
    public int attemptCount;
    public final MutationPayload payload;
    public final long createdAtMs;
    /** Told when the mutation ends (null for none). */
    public Object callback;

    public PendingMutation(String mutationType, String state, int attemptCount, MutationPayload payload, long createdAtMs) {
        this.mutationType = mutationType;
        this.state = state;
        this.attemptCount = attemptCount;
        this.payload = payload;
        this.createdAtMs = createdAtMs;
    }

    public String getMutationType() {
        return mutationType;
    }
}
