package app.core;

/**
 * The companion object of the FriendSchema model type; it holds no state.
 */
public final class FriendSchemaCompanion {
    public static final FriendSchemaCompanion INSTANCE = new FriendSchemaCompanion();

    private FriendSchemaCompanion() {
    }
}
