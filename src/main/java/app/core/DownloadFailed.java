package app.core;

/** The download failed. */
public final class DownloadFailed extends DownloadOutcome {
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }
}
