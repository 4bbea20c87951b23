package app.core;

/** Shared object held as ADAPTER by DisclaimerTextToken; no user reads a member of it. */
public final class DisclaimerTextTokenCreator {
    public static final DisclaimerTextTokenCreator ADAPTER = new DisclaimerTextTokenCreator();

    private DisclaimerTextTokenCreator() {
    }
}
