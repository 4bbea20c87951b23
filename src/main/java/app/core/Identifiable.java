package app.core;

/** An item that can be told apart from others by its string id. */
public interface Identifiable {
    String getId();

    /** The gallery medium the item stands for (null for an item that has none). */
    default com.dalnera.common.gallery.Medium getMedium() {
        return null;
    }
}
