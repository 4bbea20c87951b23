package app.core;

/**
 * The shared factory object of the UserTagInfoDictIntf schema models (the FACTORY constant of UserTagInfoDictIntf). There is one
 * instance; callers only hand it around.
 */
public final class UserTagInfoDictFactory {
    public static final UserTagInfoDictFactory DEFAULT_INSTANCE = new UserTagInfoDictFactory();

    private UserTagInfoDictFactory() {
    }
}
