package app.core;

/** The ui state of a profile sheet (UiStateModel variant 1's profile). */
public class ProfileUiState {
    /**
     * A copy of the state with the flag set and the fields the mask leaves out reset; the state
     * holds no field yet, so the copy is the state itself.
     */
    public static ProfileUiState copyWithFlag(Object unused, ProfileUiState state, Boolean flag, Object extra, int keptFields) {
        return state;
    }

    /** A copy of the state with the fields the mask leaves out reset to their defaults (the state itself: it holds no field yet). */
    public static ProfileUiState copyWithDefaults(ProfileUiState state, Object extra, int keptFields) {
        return state;
    }
}
