package app.core;

/** The download a DownloadCallbacks event belongs to (no caller reads a member of it). */
public interface DownloadSession {
}
