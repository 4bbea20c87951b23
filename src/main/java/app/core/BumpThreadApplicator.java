package app.core;

/** Applies a bump-thread delta; holds the delta's context. */
public final class BumpThreadApplicator {
    public final DeltaContext context;

    public BumpThreadApplicator(DeltaContext context) {
        this.context = context;
    }
}
