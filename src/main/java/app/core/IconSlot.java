package app.core;

/** A row's trailing icon: a drawable resource (0: none). */
public final class IconSlot {
    public final int iconRes;

    public IconSlot(int iconRes) {
        this.iconRes = iconRes;
    }
}
