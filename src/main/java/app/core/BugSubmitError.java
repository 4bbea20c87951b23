/*
 * Read-only view over a bug submission error JSON object. It exposes the bug id, message and two
 * flags through the base model's string and boolean getters under fixed keys.
 */
package app.core;

import org.json.JSONObject;

public final class BugSubmitError extends BaseJsonModel implements BugSubmitErrorMarker {
    public BugSubmitError(JSONObject object) {
        super(object);
        // The object goes to the base model before it is passed to the non-null precondition
        // helper.
        Preconditions.requireNonNull(object, 1);
    }

    @Override
    public final String getBugId() {
        return getString("bug_id");
    }

    @Override
    public final String getErrorMessage() {
        return getString("error_message");
    }

    @Override
    public final boolean isProhibited() {
        return getBoolean("is_prohibited");
    }

    @Override
    public final boolean isRetryable() {
        return getBoolean("is_retryable");
    }
}
