package app.core;

/**
 * A user offered by a chat's mentions typeahead (ChatMentionsTypeaheadList): the picture's url and
 * the user's names.
 */
public final class ChatMentionUser {
    public final String profilePicUrl;
    public final String username;
    public final String fullName;

    public ChatMentionUser(String profilePicUrl, String username, String fullName) {
        this.profilePicUrl = profilePicUrl;
        this.username = username;
        this.fullName = fullName;
    }
}
