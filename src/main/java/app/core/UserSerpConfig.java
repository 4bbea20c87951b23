package app.core;

/** The module configuration of the user search results grid (UserSerpGridFragment); one shared instance. */
public final class UserSerpConfig implements ModuleConfig {
    public static final UserSerpConfig INSTANCE = new UserSerpConfig();

    private UserSerpConfig() {
    }
}
