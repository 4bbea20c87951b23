package app.core;

/** The answer to an edit request: the edit's payload (null when the answer has none). */
public final class EditResponse {
    public final EditResponseWrapper payload;

    public EditResponse(EditResponseWrapper payload) {
        this.payload = payload;
    }
}
