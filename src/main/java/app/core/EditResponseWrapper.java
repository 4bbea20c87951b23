package app.core;

import com.dalnera.api.schemas.EditFailureReason;

/** The payload of an edit's answer: why the edit failed, null when it did not. */
public final class EditResponseWrapper {
    public final EditFailureReason failureReason;

    public EditResponseWrapper(EditFailureReason failureReason) {
        this.failureReason = failureReason;
    }
}
