package app.core;

/**
 * The companion object of the UserSchemaB model type; it holds no state.
 */
public final class UserSchemaBCompanion {
    public static final UserSchemaBCompanion INSTANCE = new UserSchemaBCompanion();

    private UserSchemaBCompanion() {
    }
}
