package app.core;

/** A row of the restricted-users page: the user's id, user name and full name. */
public final class RestrictedUserRow {
    public final String id;
    public final String username;
    public final String fullName;

    public RestrictedUserRow(String id, String username, String fullName) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
    }
}
