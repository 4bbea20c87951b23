package app.core;

/** A user suggested by follow chaining, known by its id. */
public final class SuggestedUser {
    public final String id;

    public SuggestedUser(String id) {
        this.id = id;
    }
}
