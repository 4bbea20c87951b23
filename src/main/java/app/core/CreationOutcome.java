package app.core;

/** The outcome of a creation; FailedCreation is the failed kind, which carries the failure. */
public interface CreationOutcome {
}
