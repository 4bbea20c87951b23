package app.core;

/**
 * One row of a sticker sheet: its kind and title, the text and icon resources it shows and its
 * switches. The names of the unnamed slots are chosen from their places.
 */
public final class SheetItem {
    public final Object id; // chosen: slot names
    public final Object subtitle;
    public final Object image;
    public final StickerKind kind;
    public final Object action;
    public final String title;
    public final int priority;
    public final int buttonTextRes;
    public final int badgeCount;
    public final int iconRes;
    public final boolean dismissible;
    public final boolean selected;
    public final boolean disabled;
    public final boolean persistent;

    public SheetItem(Object id, Object subtitle, Object image, StickerKind kind, Object action, String title, int priority, int buttonTextRes, int badgeCount, int iconRes, boolean dismissible, boolean selected, boolean disabled, boolean persistent) {
        this.id = id;
        this.subtitle = subtitle;
        this.image = image;
        this.kind = kind;
        this.action = action;
        this.title = title;
        this.priority = priority;
        this.buttonTextRes = buttonTextRes;
        this.badgeCount = badgeCount;
        this.iconRes = iconRes;
        this.dismissible = dismissible;
        this.selected = selected;
        this.disabled = disabled;
        this.persistent = persistent;
    }
}
