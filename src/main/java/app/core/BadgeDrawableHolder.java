package app.core;

/**
 * Holds the selection badge that a gallery tile's overlay draws.
 */
public final class BadgeDrawableHolder {
    public final SelectionBadgeDrawable drawable;

    public BadgeDrawableHolder(SelectionBadgeDrawable drawable) {
        this.drawable = drawable;
    }
}
