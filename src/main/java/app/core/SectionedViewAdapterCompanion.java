package app.core;

/**
 * The companion object of the SectionedViewAdapter type; it holds no state.
 */
public final class SectionedViewAdapterCompanion {
    public static final SectionedViewAdapterCompanion INSTANCE = new SectionedViewAdapterCompanion();

    private SectionedViewAdapterCompanion() {
    }
}
