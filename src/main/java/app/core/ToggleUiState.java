package app.core;

/** State of a screen with one switch: the switch's value, whether the switch is shown, and whether it is loading. */
public final class ToggleUiState {
    /** Bit flags of the state; 0 when none. */
    public final int flags; // chosen: the leading int of the state, always 0 at the callers
    public final boolean enabled;
    public final boolean isVisible;
    public final boolean isLoading;

    public ToggleUiState(int flags, boolean enabled, boolean isVisible, boolean isLoading) {
        this.flags = flags;
        this.enabled = enabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
    }
}
