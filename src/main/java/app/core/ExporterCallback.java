package app.core;

/**
 * Told when an exporter is ready.
 */
public interface ExporterCallback extends ResultListener4 {
    void onExport(Exporter exporter);
}
