package app.core;

/** Helpers for the ItemUpdate a swipe-to-reveal state posts. */
public final class ItemUpdateUtils {
    private ItemUpdateUtils() {
    }

    /**
     * True when the update is for the post with the given key (its id), as SwipeToRevealState hands
     * the posted update's id to its actions.
     */
    public static boolean matchesKey(ItemUpdate update, String key) {
        // chosen: the key is compared with the update's post id
        return key.equals(update.id);
    }
}
