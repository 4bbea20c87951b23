package app.core;

import java.util.List;

/**
 * What the suggested bundle profile sheet shows (SuggestedBundleSheetViewModel's state): the module and source it was
 * opened from, the post's shortcode, the bundle's accounts (ParticipantEntry items), whether they load, the index of
 * the content shown, the bundle's id and whether the sheet was dismissed. The first commit's reader (ActionRunnable)
 * names it SuggestionsState, a name the build holds for the AI fonts bar's state.
 */
public final class SuggestedBundleSheetState {
    public final Integer count;
    public final String module;
    public final String source;
    public final String shortcode;
    public final String bundleId;
    public final List items;
    public final boolean loading;
    public final boolean dismissed;

    public SuggestedBundleSheetState(Integer count, String module, String source, String shortcode, String bundleId, List items,
            boolean loading, boolean dismissed) {
        this.count = count;
        this.module = module;
        this.source = source;
        this.shortcode = shortcode;
        this.bundleId = bundleId;
        this.items = items;
        this.loading = loading;
        this.dismissed = dismissed;
    }

    /** A state of these values (ActionRunnable's kinds 3 and 6 copy every field and set dismissed). */
    public static Object copyWith(Integer count, String module, String source, String shortcode, String bundleId, List items,
            boolean loading, boolean dismissed) {
        return new SuggestedBundleSheetState(count, module, source, shortcode, bundleId, items, loading, dismissed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuggestedBundleSheetState)) {
            return false;
        }
        SuggestedBundleSheetState that = (SuggestedBundleSheetState) other;
        return java.util.Objects.equals(count, that.count) && java.util.Objects.equals(module, that.module)
                && java.util.Objects.equals(source, that.source) && java.util.Objects.equals(shortcode, that.shortcode)
                && java.util.Objects.equals(bundleId, that.bundleId) && java.util.Objects.equals(items, that.items)
                && loading == that.loading && dismissed == that.dismissed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(count, module, source, shortcode, bundleId, items, loading, dismissed);
    }
}
