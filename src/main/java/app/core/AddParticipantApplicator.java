package app.core;

/** Applies an add-participant-to-group-chat delta; holds the delta's context. */
public final class AddParticipantApplicator {
    public final DeltaContext context;

    public AddParticipantApplicator(DeltaContext context) {
        this.context = context;
    }
}
