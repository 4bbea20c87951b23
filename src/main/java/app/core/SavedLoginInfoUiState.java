package app.core;

/**
 * What the saved login info screen shows: whether logins are saved on this device.
 */
public final class SavedLoginInfoUiState {
    public final boolean enabled;

    public SavedLoginInfoUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
