package app.core;

/** The companion object of the UrlContentModel type (its Companion constant); it holds no state and its users call no members on it. */
public final class UrlContentModelImpl {
    public static final UrlContentModelImpl DEFAULT = new UrlContentModelImpl();

    private UrlContentModelImpl() {
    }
}
