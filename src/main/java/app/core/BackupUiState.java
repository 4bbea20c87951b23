package app.core;

/** The backup screen's UI state. */
public final class BackupUiState {
}
