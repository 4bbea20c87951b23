package app.core;

/** State of a pending mutation read back from the store: its payload, state name and attempt count. */
public final class MutationStatus {
    public final MutationPayload payload;
    public final String state;
    public final int attemptCount;

    public MutationStatus(MutationPayload payload, String state, int attemptCount) {
        this.payload = payload;
        this.state = state;
        this.attemptCount = attemptCount;
    }
}
