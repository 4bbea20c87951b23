package app.core;

/** Where a download stands. */
public enum DownloadState {
    IDLE,
    SUCCESS,
    FAIL
}
