package app.core;

/**
 * A user tapped in a create-chat search who cannot be picked, shown to the user with the reason: the username, the
 * reason's string resource, the profile picture URL, how many users it stands for and whether it came from the cache.
 */
public final class SelectedUserDraft {
    public final String username;
    public final Integer reason;
    public final String profilePicUrl;
    public final int count;
    public final boolean cached;

    /** A suggested user's draft: one user, not from the cache. */
    public SelectedUserDraft(String username, Integer reason, String profilePicUrl) {
        this(reason, username, profilePicUrl, 1, false);
    }

    public SelectedUserDraft(Integer reason, String username, String profilePicUrl, int count, boolean cached) {
        this.username = username;
        this.reason = reason;
        this.profilePicUrl = profilePicUrl;
        this.count = count;
        this.cached = cached;
    }
}
