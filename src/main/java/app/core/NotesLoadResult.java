package app.core;

/** The outcome of loading the notes tray: loaded (notes or an error) or skipped. */
public abstract class NotesLoadResult {
}
