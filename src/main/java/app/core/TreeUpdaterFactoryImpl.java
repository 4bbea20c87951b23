package app.core;

/**
 * The companion object of the TreeUpdaterFactory model type (TreeUpdaterFactory.FACTORY); it holds
 * no state.
 */
public final class TreeUpdaterFactoryImpl {
    public static final TreeUpdaterFactoryImpl FACTORY = new TreeUpdaterFactoryImpl();

    private TreeUpdaterFactoryImpl() {
    }
}
