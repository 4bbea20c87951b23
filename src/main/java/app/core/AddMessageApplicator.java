package app.core;

/** Applies an add-message delta (the payload the delta processor is given); holds the delta's context. */
public final class AddMessageApplicator implements DeltaPayload {
    public final AddMessageDeltaContext context;

    public AddMessageApplicator(AddMessageDeltaContext context) {
        this.context = context;
    }
}
