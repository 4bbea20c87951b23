package app.core;

/**
 * The state of the profile deletion screen that asks for a typed confirmation: the text typed (a TextFieldValue), the
 * submit status (EmptyValue, SubmittedValue or MissingInputValue), the profile picture and the title.
 */
public final class ProfileDeletionUiState {
    public final Object searchText;
    public final Object status;
    public final Object avatarUrl;
    public final String title;

    public ProfileDeletionUiState(Object searchText, Object status, Object avatarUrl, String title) {
        this.searchText = searchText;
        this.status = status;
        this.avatarUrl = avatarUrl;
        this.title = title;
    }
}
