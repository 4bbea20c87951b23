package app.core;

/** The companion object of RecommendedUsersProvider, reached as its INSTANCE; it holds no state. */
public final class PlaceholderD {
    public static final PlaceholderD INSTANCE = new PlaceholderD();

    private PlaceholderD() {
    }
}
