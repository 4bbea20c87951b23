package app.core;

/** The companion object of the SectionListModel type; it holds no state. */
public final class SectionListModelImpl {
    public static final SectionListModelImpl DEFAULT = new SectionListModelImpl();

    private SectionListModelImpl() {
    }
}
