package app.core;

/** The settings an export runs with; progress is reported together with them (ExportTask.setProgress). No caller reads a member of it yet. */
public interface ExportSettings {
}
