package app.core;

/** The ui state of a profile sheet (UiStateModel variant 1's profile). */
public class ProfileUiState {
}
