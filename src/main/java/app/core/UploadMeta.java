package app.core;

/** The request a pending media's upload was made in; requestId is null until the upload is sent. */
public final class UploadMeta {
    public String requestId;
}
