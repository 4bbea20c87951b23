package app.core;

/** What a finished export produced, handed to an ExportCallback; no members of it are read there. */
public interface ExportOutput {
}
