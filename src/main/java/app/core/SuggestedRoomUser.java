package app.core;

/** A followed user picked from the suggestions (LambdaContinuation kind 26): the screen keeps it in its state. */
public final class SuggestedRoomUser {
    public final Object avatarUrl;
    public final String id;
    public final String username;
    public final boolean isPrivate;

    public SuggestedRoomUser(Object avatarUrl, String id, String username, boolean isPrivate) {
        this.avatarUrl = avatarUrl;
        this.id = id;
        this.username = username;
        this.isPrivate = isPrivate;
    }
}
