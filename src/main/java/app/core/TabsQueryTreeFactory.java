package app.core;

/** The response parser of the followed feeds' tabs query (YourFeedsTabsQuery). */
public final class TabsQueryTreeFactory {
    public static final TabsQueryTreeFactory INSTANCE = new TabsQueryTreeFactory();

    private TabsQueryTreeFactory() {
    }
}
