package app.core;

/** The status of one upload as the server reports it (an UploadStatus) and its result once it has one. */
public final class UploadStatusInfo {
    public Object status;
    public Object uploadResult;
}
