package app.core;

/** The state of the import-from-Instagram button: importing (a spinner), ready to import, or failed (retry). */
public enum ImportButtonState {
    LOADING,
    READY,
    FAILED
}
