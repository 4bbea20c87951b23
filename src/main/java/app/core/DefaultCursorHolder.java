package app.core;

/**
 * Holder for a default CursorInfo built with -1 for all numeric values.
 */
public interface DefaultCursorHolder {
    /**
     * Every numeric field is -1 and the bundle comes from BundleFactory.
     */
    @Deprecated
    CursorInfo DEFAULT = DefaultCursorHolder.createDefault();

    static CursorInfo createDefault() {
        return new CursorInfo(BundleFactory.create(), -1, -1, -1, -1L);
    }
}
