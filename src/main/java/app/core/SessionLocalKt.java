package app.core;

/**
 * Reading this without a provider throws.
 */
public abstract class SessionLocalKt {
    public static final ProvidableLocal LocalSession;

    static {
        MissingSessionFactory factory = MissingSessionFactory.INSTANCE;
        LocalSession = new StaticLocal(factory);
    }
}
