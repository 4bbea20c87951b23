package app.core;

/**
 * The companion object of the FriendSectionItem model type; it holds no state.
 */
public final class FriendSectionItemCompanion {
    public static final FriendSectionItemCompanion INSTANCE = new FriendSectionItemCompanion();

    private FriendSectionItemCompanion() {
    }
}
