package app.core;

/** The feed post a swipe-to-reveal is acting on: its id and the id of its owner. */
public final class ItemUpdate {
    public final String id;
    public final String ownerId;

    public ItemUpdate(String id, String ownerId) {
        this.id = id;
        this.ownerId = ownerId;
    }

    /** What the update is for (0 a logged item, 2 a tapped swipe-to-reveal post, 3 a bundle being destroyed). */
    public int kind;

    public ItemUpdate(String id, String ownerId, int kind) {
        this(id, ownerId);
        this.kind = kind;
    }
}
