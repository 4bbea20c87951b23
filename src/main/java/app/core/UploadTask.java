package app.core;

/** The upload task a DigestUploadCallback is told about; no caller uses a member of it yet. */
public interface UploadTask {
}
