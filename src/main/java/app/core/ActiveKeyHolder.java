package app.core;

/** The scope key of the screen shown now (null while none is); a pinned key that is shown is not refreshed again. */
public final class ActiveKeyHolder {
    private static final ActiveKeyHolder INSTANCE = new ActiveKeyHolder();

    public volatile String currentKey;

    public static ActiveKeyHolder getInstance() {
        return INSTANCE;
    }
}
