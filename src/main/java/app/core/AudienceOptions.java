package app.core;

/** Who a story is shared to: close friends only, and the audience list's id (null: everyone). */
public final class AudienceOptions {
    public boolean closeFriendsOnly;
    public String audienceListId;
}
