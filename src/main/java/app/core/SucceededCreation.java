package app.core;

/** The outcome of a creation that went through (no failure). */
public final class SucceededCreation implements CreationOutcome {
    public static final SucceededCreation INSTANCE = new SucceededCreation();

    private SucceededCreation() {
    }
}
