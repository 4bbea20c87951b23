package app.core;

/** The download service that DownloadCallbacks report to; its users read no member of it. */
public class DownloadService {
}
