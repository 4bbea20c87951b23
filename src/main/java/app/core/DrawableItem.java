package app.core;

/** A sticker item added to an interactive drawable container: its id, name, type, normalized image URL and attribution. */
public final class DrawableItem {
    public String id;
    public String name;
    public String type;
    public String resolvedUrl;
    /** The attribution text. */
    public String extra;

    public DrawableItem() {
    }

    /** The int is the marker argument the callers pass (0); it sets nothing. */
    public DrawableItem(int marker) {
    }
}
