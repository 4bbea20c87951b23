package app.core;

/** Makes badge drawables. */
public final class BadgeDrawableFactory {
    private BadgeDrawableFactory() {
    }

    /** A badge whose ring is drawn at scale of its size, ringWidth px wide, in ringColor (-1: white). */
    public static CircleBadgeDrawable create(float scale, int ringWidth, int ringColor) {
        return new CircleBadgeDrawable(scale, ringWidth, ringColor);
    }
}
