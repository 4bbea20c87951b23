package app.core;

/** One upload session: the state an upload keeps while its chunks are sent. */
public class UploadSession {
}
