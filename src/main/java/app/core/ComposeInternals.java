package app.core;

/** Changed-bit tests of SharedFeedTabsKt.SharedFeedTabs's parameter slots (three bits a slot; 2 in a slot: changed). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** Whether the tab-selected callback (slot 5) changed. */
    public static boolean lambdaDirty(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether the landing tab (slot 6) changed. */
    public static boolean valueDirty(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether slot 5's parameter changed (SharedFeedRecentTabContent's options). */
    public static boolean argDirty(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether slot 7's parameter changed (SharedFeedRecentTabContent's sharing session). */
    public static boolean refDirty(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** Starts a layout node (LayoutNode's constructor as the factory), as ComposeShared.startNode. */
    public static void beginNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer impl) {
        ComposeShared.startNode(composer, impl);
    }

    /** Whether the composer's remembered key hash is still the given one (ListUtils.isSameKey). */
    public static boolean keyHashMatches(androidx.compose.runtime.Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }

    /** A column's measure policy (ColumnPolicies.columnMeasurePolicy); defaults is the caller's mask. */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
