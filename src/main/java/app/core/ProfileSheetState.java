package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * State of the delete-profile sheet (SheetViewModel.uiState): the account's username and picture, the sheet's
 * check box (toggle), whether the deletion is under way or done, and the message to show once (null: none).
 */
public final class ProfileSheetState {
    public final String username;
    public final ImageUrl avatarUrl;
    public final ToggleState toggle;
    public final boolean isDeleting;
    public final boolean isDeleted;
    public final UiMessage message;

    public ProfileSheetState(String username, ImageUrl avatarUrl, ToggleState toggle, boolean isDeleting, boolean isDeleted, UiMessage message) {
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.toggle = toggle;
        this.isDeleting = isDeleting;
        this.isDeleted = isDeleted;
        this.message = message;
    }
}
