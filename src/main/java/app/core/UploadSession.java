package app.core;

/** One upload session: the state an upload keeps while its chunks are sent. */
public class UploadSession {

    /** Who is told how the session's upload ends (null while no one is). */
    public UploadCallbacks callbacks;
    /** The id the server gave the upload (from its response metadata); null until it answers. */
    public String uploadId;
}
