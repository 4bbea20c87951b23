package app.core;

/** The capture screen's UI state: its progress indicator. */
public final class CaptureUiState {
    public final CaptureProgress progress = new CaptureProgress();
}
