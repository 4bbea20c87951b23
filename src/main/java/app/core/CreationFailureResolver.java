/*
 * Extracts the failure reason from a creation outcome: the failure field when the outcome is a
 * FailedCreation, and null for any other outcome.
 */
package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;

public abstract class CreationFailureResolver {
    public static final CreationFailure getCreationFailure(
            CreationOutcome imageAttributes
    ) {
        // A null outcome is rejected before the type check.
        Preconditions.requireNonNull(imageAttributes, 0);

        FailedCreation failed = null;
        if (imageAttributes instanceof FailedCreation) {
            failed = (FailedCreation) imageAttributes;
        }

        CreationFailure result = null;
        if (failed != null) {
            result = failed.failure;
        }

        return result;
    }
}
