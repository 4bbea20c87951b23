package app.core;

/** The source a new session names its login by: the login type's name (LoginTypeMapper). */
public final class LoginSources {
    private LoginSources() {
    }

    public static String fromFlow(Integer loginType) {
        return LoginTypeMapper.toAnalyticsName(loginType);
    }
}
