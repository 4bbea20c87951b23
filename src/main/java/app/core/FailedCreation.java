package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

/** The failed kind of a creation's outcome: it carries the failure (read by CreationFailureResolver). */
public final class FailedCreation implements CreationOutcome {
    public final CreationFailure failure;

    public FailedCreation(CreationFailure failure) {
        this.failure = failure;
    }
}
