package app.core;

/** The format an Exporter exports (only handed back; nothing is called on it). */
public class ExportFormat {
}
