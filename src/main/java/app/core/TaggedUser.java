package app.core;

/**
 * One user tagged in a media, as the user tag list shows it.
 */
public final class TaggedUser {
    public final String id;
    public final String username;
    public final String fullName;

    public TaggedUser(String id, String username, String fullName) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
    }
}
