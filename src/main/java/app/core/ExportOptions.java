package app.core;

/**
 * Options of one export, handed to ExportManager.export and ExportSession.setOptions.
 */
public interface ExportOptions {
}
