package app.core;

/** One part of an upload body (ByteArrayPart, a file's range), as an UploadTarget takes it. */
public interface UploadPart {
}
