package app.core;

/** The alt text setting as its screen shows it: whether the app shows images' alt text. */
public final class AltTextUiState {
    public final boolean enabled;

    public AltTextUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
