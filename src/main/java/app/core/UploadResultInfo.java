package app.core;

/** The result of an upload as the server reports it: its payload and the upload token. */
public final class UploadResultInfo {
    public Object payload;
    public String uploadToken;
}
