package app.core;

/** Shared object held as TreeUpdaterProvider2.factory and TreeUpdaterProvider.DEFAULT; no user reads a member of it. */
public final class TreeUpdaterProviderImpl {
    public static final TreeUpdaterProviderImpl INSTANCE = new TreeUpdaterProviderImpl();

    /** The same shared object, as TreeUpdaterProvider reads it. */
    public static final TreeUpdaterProviderImpl DEFAULT = INSTANCE;

    private TreeUpdaterProviderImpl() {
    }
}
