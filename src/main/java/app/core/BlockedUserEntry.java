package app.core;

/**
 * One row of the blocked users screen (BcnBlockedUserScreen): the account's names, its avatar and
 * whether it is blocked now (the row then offers unblock, else block).
 */
public final class BlockedUserEntry {
    public final String username;
    public final String fullName;
    public final Object avatarUrl;
    public final boolean isBlocked;

    public BlockedUserEntry(String username, String fullName, Object avatarUrl, boolean isBlocked) {
        this.username = username;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.isBlocked = isBlocked;
    }
}
