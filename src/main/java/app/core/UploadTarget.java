package app.core;

/** The body an upload is written into: each source submits its parts, one per key. */
public interface UploadTarget {
    void submit(UploadPart part, String key);
}
