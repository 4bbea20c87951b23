package app.core;

/** Shared object held as TreeUpdaterProviderAlt.factory; no user reads a member of it. */
public final class TreeUpdaterProviderAltImpl {
    public static final TreeUpdaterProviderAltImpl INSTANCE = new TreeUpdaterProviderAltImpl();

    private TreeUpdaterProviderAltImpl() {
    }
}
