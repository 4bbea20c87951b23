package app.core;

/** A profile named in a list: its id and the title shown for it. */
public final class ProfileRef {
    public final String id;
    public final String title;

    public ProfileRef(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }
}
