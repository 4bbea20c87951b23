package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

/** An ingestion step failed, with why. */
public final class StepFailure {
    public final CreationFailure failure;

    public StepFailure(final CreationFailure failure) {
        this.failure = failure;
    }
}
