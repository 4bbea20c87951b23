package app.core;

/**
 * The companion object of the ListSourceModel model type (its DEFAULT); it holds no state.
 */
public final class ListSourceModelImpl {
    public static final ListSourceModelImpl DEFAULT = new ListSourceModelImpl();

    private ListSourceModelImpl() {
    }
}
