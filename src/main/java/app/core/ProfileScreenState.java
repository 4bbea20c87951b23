package app.core;

/**
 * State of the delete-profile screen (DeleteProfileViewModel.uiState): whether the deletion is under way, whether it
 * is done, and the message to show once (null: none).
 */
public final class ProfileScreenState {
    public final boolean isDeleting;
    public final boolean isDeleted;
    public final UiMessage message;

    public ProfileScreenState(boolean isDeleting, boolean isDeleted, UiMessage message) {
        this.isDeleting = isDeleting;
        this.isDeleted = isDeleted;
        this.message = message;
    }
}
