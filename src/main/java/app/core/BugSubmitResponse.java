/*
 * Wraps a bug submission response JSON object and exposes its nested error as a typed child model.
 */
package app.core;

import org.json.JSONObject;

public final class BugSubmitResponse extends BaseJsonModel implements BugSubmitResponseMarker {
    public BugSubmitResponse(JSONObject object) {
        super(object);
        Preconditions.requireNonNull(object, 1);
    }

    @Override
    public final BugSubmitErrorMarker getBugSubmitError() {
        // The child is built as a BugSubmitError from the "ig_bug_submit" key and returned through
        // its marker interface.
        return (BugSubmitErrorMarker) getChild(BugSubmitError.class, "ig_bug_submit");
    }
}
