package app.core;

/** A request for the notes tray, by its id. */
public final class NotesRequest {
    public final int requestId;

    public NotesRequest(final int requestId) {
        this.requestId = requestId;
    }
}
