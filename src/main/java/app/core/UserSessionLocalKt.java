package app.core;

/**
 * Reading this without a provider throws.
 */
public abstract class UserSessionLocalKt {
    public static final ProvidableLocal LocalUserSession;

    static {
        MissingUserSessionFactory factory = MissingUserSessionFactory.INSTANCE;
        LocalUserSession = new StaticLocal(factory);
    }
}
