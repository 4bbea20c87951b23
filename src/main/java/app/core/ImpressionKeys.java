package app.core;

/** The keys impressions are tracked under: one per surface and item. */
public final class ImpressionKeys {
    private ImpressionKeys() {
    }

    /** chosen: the surface's key and the item's id, joined by a colon. */
    public static String forItem(ImpressionSurface surface, String itemId) {
        return surface.key + ":" + itemId;
    }
}
