package app.core;

/**
 * The companion object of the TreeUpdaterFactory2 model type (TreeUpdaterFactory2.defaultFactory);
 * it holds no state.
 */
public final class DefaultTreeUpdaterFactory {
    public static final DefaultTreeUpdaterFactory INSTANCE = new DefaultTreeUpdaterFactory();

    private DefaultTreeUpdaterFactory() {
    }
}
