package app.core;

/** Handles a tap on the import-from-Instagram button in the state it was in (ready: import; failed: retry). */
public interface ImportActionHandler {
    void onImportClicked(ImportButtonState state);
}
