package app.core;

/** The request a download task sends; its listeners read no member of it. */
public class DownloadRequest {
}
