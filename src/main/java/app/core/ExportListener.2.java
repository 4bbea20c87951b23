package app.core;

/**
 * Told when an exporter is ready.
 */
public interface ExportListener extends ResultListener4 {
    void onExport(Exporter exporter);
}
