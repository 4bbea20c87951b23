package app.core;

/** A user suggested by follow chaining, known by its id; name is the name shown for it (null when unknown). */
public final class SuggestedUser {
    public final String id;
    public final String name;

    public SuggestedUser(String id) {
        this(id, null);
    }

    public SuggestedUser(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
