package app.core;

/** The feed post a swipe-to-reveal is acting on: its id and the id of its owner. */
public final class ItemUpdate {
    public final String id;
    public final String ownerId;

    public ItemUpdate(String id, String ownerId) {
        this.id = id;
        this.ownerId = ownerId;
    }
}
