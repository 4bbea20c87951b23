package app.core;

/**
 * A record submitted through RecordUploader.
 */
public interface RecordData {
}
