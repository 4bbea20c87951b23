package app.core;

/** Details of a failed upload told to UploadCallbacks; no caller uses a member of it yet. */
public interface UploadFailure {
}
