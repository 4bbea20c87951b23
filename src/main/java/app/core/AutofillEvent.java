package app.core;

/** The autofill event passed to ContactActions.onContactRemoved for a removed contact; no user reads a member of it yet. */
public interface AutofillEvent {
}
