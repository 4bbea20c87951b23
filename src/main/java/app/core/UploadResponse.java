package app.core;

/** The server's response to an upload. */
public class UploadResponse {
}
