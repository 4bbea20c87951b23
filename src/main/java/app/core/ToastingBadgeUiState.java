package app.core;

/** The UI state of the badge toasts. No caller reads a member of it yet. */
public final class ToastingBadgeUiState {
}
