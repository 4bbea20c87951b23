package app.core;

/** The photo-mash screen's UI state. */
public interface PhotoMashUiState {
}
