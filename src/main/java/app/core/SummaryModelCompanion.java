package app.core;

/**
 * The companion object of the SummaryModel model type; it holds no state.
 */
public final class SummaryModelCompanion {
    public static final SummaryModelCompanion INSTANCE = new SummaryModelCompanion();

    private SummaryModelCompanion() {
    }
}
