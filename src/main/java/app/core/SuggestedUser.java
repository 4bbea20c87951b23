package app.core;

/** A user suggested by follow chaining, known by its id; name is the name shown for it (null when unknown). */
public final class SuggestedUser {
    public final String id;
    public final String name;
    /** The user's profile picture (null when unknown), shown in the bulk-follow card's facepile. */
    public final com.dalnera.common.typedurl.ImageUrl avatarUrl;

    public SuggestedUser(String id) {
        this(id, null);
    }

    public SuggestedUser(String id, String name) {
        this(id, name, null);
    }

    public SuggestedUser(String id, String name, com.dalnera.common.typedurl.ImageUrl avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    /** The user's id (the same as id). */
    public String getUserId() {
        return this.id;
    }
}
