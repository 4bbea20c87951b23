package app.core;

/** Told when an export session of the edited media starts (with where and how it is shared) and ends. */
public interface ExportSessionListener {
    void onExportSessionStarted(ShareTarget shareTarget, ShareOptions shareOptions);

    void onExportSessionEnded();
}
