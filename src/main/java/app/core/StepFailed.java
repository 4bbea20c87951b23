package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

/** The publish step failed: publishing stops with the failure. */
public final class StepFailed {
    public final CreationFailure failure;

    public StepFailed(CreationFailure failure) {
        this.failure = failure;
    }
}
