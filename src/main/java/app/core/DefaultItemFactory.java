package app.core;

/** The companion object of the ItemFactory type (its INSTANCE constant); it holds no state. */
public final class DefaultItemFactory {
    public static final DefaultItemFactory INSTANCE = new DefaultItemFactory();

    private DefaultItemFactory() {
    }
}
