package app.core;

/**
 * The companion object of the BadgeModel model type; it holds no state.
 */
public final class BadgeModelCompanion {
    public static final BadgeModelCompanion INSTANCE = new BadgeModelCompanion();

    private BadgeModelCompanion() {
    }
}
