package app.core;

/** A bug submit response: gives the error object the server sent, if any. */
public interface BugSubmitResponseMarker {
    BugSubmitErrorMarker getBugSubmitError();
}
