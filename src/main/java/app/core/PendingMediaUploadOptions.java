package app.core;

/** How a pending media is uploaded and logged. */
public final class PendingMediaUploadOptions {
    /** Whether the ingest events leave out the media's custom fields. */
    public boolean skipCustomFields;
}
