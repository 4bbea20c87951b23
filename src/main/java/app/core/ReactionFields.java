package app.core;

/** Shared object held as FACTORY by ReactionTree; no user reads a member of it. */
public final class ReactionFields {
    public static final ReactionFields FACTORY = new ReactionFields();

    private ReactionFields() {
    }
}
