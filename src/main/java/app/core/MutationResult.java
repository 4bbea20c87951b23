package app.core;

/** Result of a mutation, built from its status; status names the state the expiration policies look up. */
public final class MutationResult {
    public final MutationStatus mutationStatus;
    public final String status;

    public MutationResult(MutationStatus mutationStatus) {
        this.mutationStatus = mutationStatus;
        this.status = mutationStatus.state; // chosen: the status name is the stored state name
    }
}
