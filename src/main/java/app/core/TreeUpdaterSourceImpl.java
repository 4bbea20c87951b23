package app.core;

/**
 * The companion object of the TreeUpdaterSource model types (TreeUpdaterSource.DEFAULT,
 * TreeUpdaterSource2.FACTORY); it holds no state, so both names share one instance.
 */
public final class TreeUpdaterSourceImpl {
    public static final TreeUpdaterSourceImpl DEFAULT = new TreeUpdaterSourceImpl();
    public static final TreeUpdaterSourceImpl FACTORY = DEFAULT;

    private TreeUpdaterSourceImpl() {
    }
}
