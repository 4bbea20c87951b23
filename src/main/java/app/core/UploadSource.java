package app.core;

/** Something that writes itself into an upload body (a byte array, a file range). */
public interface UploadSource {
    /** Submits this source's part to the target under key. */
    void writeTo(UploadTarget target, String key);

    boolean isStreaming();
}
