package app.core;

/**
 * The companion object of the UserSchemaA model type; it holds no state.
 */
public final class UserSchemaACompanion {
    public static final UserSchemaACompanion INSTANCE = new UserSchemaACompanion();

    private UserSchemaACompanion() {
    }
}
