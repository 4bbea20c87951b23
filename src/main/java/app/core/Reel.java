package app.core;

/** A reel made from the user's clips, known by its id. */
public final class Reel {
    public final String id;

    public Reel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
