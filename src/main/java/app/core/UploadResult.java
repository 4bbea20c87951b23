package app.core;

/** The outcome of an upload: {@link UploadSuccess} when it went through, else an {@link UploadError}. */
public interface UploadResult {
}
