package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What a feed screen shows: the feeds (drawer modules) it offers, the one selected, the dialog open over it, and the
 * screen's flags. Its writers copy it with a field mask (bit set = field kept, bit cleared = field given); each
 * field's bit is its BIT_ constant below.
 */
public final class FeedUiState {
    // chosen: the bit of each field (the writers' masks name fields by bit; no code names the order). Bits 17-22 name
    // no field here and are ignored.
    static final int BIT_DISPLAY_OPTIONS = 1;
    static final int BIT_SELECTED_TAB = 1 << 1;
    static final int BIT_DIALOG = 1 << 2;
    static final int BIT_SHOW_BETA_TOGGLES = 1 << 3;
    static final int BIT_IS_PINNED = 1 << 4;
    static final int BIT_SELECTED_ITEM = 1 << 5;
    static final int BIT_KICKSTART_PENDING = 1 << 6;
    static final int BIT_STATUS = 1 << 7;
    static final int BIT_IS_READY = 1 << 8;
    static final int BIT_IS_VISIBLE = 1 << 9;
    static final int BIT_IS_LOADING_MORE = 1 << 10;
    static final int BIT_IS_VISIBLE_FOOTER = 1 << 11;
    static final int BIT_IS_LOADING = 1 << 12;
    static final int BIT_IS_HEADER_VISIBLE = 1 << 13;
    static final int BIT_IS_REFRESHING = 1 << 14;
    static final int BIT_SHOW_FOLLOW_BUNDLES_NUX = 1 << 15;
    static final int BIT_SHOW_HEADER = 1 << 16;

    /** The feeds the screen can show, each a FeedTab (a drawer module); the screen shows the one it was opened for. */
    public final ImmutableList displayOptions;
    /** The feed shown now, one of displayOptions. */
    public final FeedTab selectedTab;
    public final FeedDialog dialog;
    /** The item the screen keeps selected in its list (null: none). */
    public final Object selectedItem;
    public final LoadStatus status;
    public final boolean showBetaToggles;
    public final boolean showHeader;
    public final boolean isReady;
    public final boolean isVisible;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final boolean isVisibleFooter;
    public final boolean isLoading;
    public final boolean isHeaderVisible;
    public final boolean isPinned;
    /** A kickstart unit is still to be shown in the For You feed. */
    public final boolean kickstartPending;
    public final boolean showFollowBundlesNux;

    public FeedUiState(ImmutableList displayOptions, FeedTab selectedTab, FeedDialog dialog) {
        // chosen: a new screen state is visible and ready, with no flag set and nothing loading
        this(displayOptions, selectedTab, dialog, null, LoadStatus.READY, false, false, true, true, false, false, false,
                false, false, false, false, false);
    }

    public FeedUiState(ImmutableList displayOptions, FeedTab selectedTab, FeedDialog dialog, Object selectedItem,
            LoadStatus status, boolean showBetaToggles, boolean showHeader, boolean isReady, boolean isVisible,
            boolean isLoadingMore, boolean isRefreshing, boolean isVisibleFooter, boolean isLoading,
            boolean isHeaderVisible, boolean isPinned, boolean kickstartPending, boolean showFollowBundlesNux) {
        this.displayOptions = displayOptions;
        this.selectedTab = selectedTab;
        this.dialog = dialog;
        this.selectedItem = selectedItem;
        this.status = status;
        this.showBetaToggles = showBetaToggles;
        this.showHeader = showHeader;
        this.isReady = isReady;
        this.isVisible = isVisible;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.isVisibleFooter = isVisibleFooter;
        this.isLoading = isLoading;
        this.isHeaderVisible = isHeaderVisible;
        this.isPinned = isPinned;
        this.kickstartPending = kickstartPending;
        this.showFollowBundlesNux = showFollowBundlesNux;
    }

    /** Whether tab is the feed shown now; a null tab counts as shown when nullMatches is set. */
    public boolean matchesTab(FeedTab tab, boolean nullMatches) {
        return tab == null ? nullMatches : tab.equals(selectedTab);
    }

    /** Whether tab is the feed shown now. */
    public boolean isTabSelected(FeedTab tab) {
        return matchesTab(tab, false);
    }

    /**
     * A copy with each field whose bit is cleared in keptFields taken from the arguments: objects o0..o4 are
     * displayOptions, selectedTab, dialog, selectedItem, status; booleans b0..b11 are showBetaToggles, showHeader,
     * kickstartPending, isVisible, isRefreshing, isLoadingMore, isVisibleFooter, isReady, isLoading, isHeaderVisible,
     * isPinned, showFollowBundlesNux (chosen: the writers' order of the arguments is not shown; o5 and b12..b14 name
     * no field here). A null object given for a field is that field's default.
     */
    public static FeedUiState copy(Object unused, FeedUiState s, Object o0, Object o1, Object o2, Object o3, Object o4,
            Object o5, int keptFields, boolean b0, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5,
            boolean b6, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13,
            boolean b14) {
        int m = keptFields;
        return new FeedUiState(
                (m & BIT_DISPLAY_OPTIONS) != 0 ? s.displayOptions
                        : o0 != null ? (ImmutableList) o0 : ExtensionsKt.persistentListOf(),
                (m & BIT_SELECTED_TAB) != 0 ? s.selectedTab : (FeedTab) o1,
                (m & BIT_DIALOG) != 0 ? s.dialog : o2 != null ? (FeedDialog) o2 : NoDialog.INSTANCE,
                (m & BIT_SELECTED_ITEM) != 0 ? s.selectedItem : o3,
                (m & BIT_STATUS) != 0 ? s.status : o4 != null ? (LoadStatus) o4 : LoadStatus.READY,
                (m & BIT_SHOW_BETA_TOGGLES) != 0 ? s.showBetaToggles : b0,
                (m & BIT_SHOW_HEADER) != 0 ? s.showHeader : b1,
                (m & BIT_IS_READY) != 0 ? s.isReady : b7,
                (m & BIT_IS_VISIBLE) != 0 ? s.isVisible : b3,
                (m & BIT_IS_LOADING_MORE) != 0 ? s.isLoadingMore : b5,
                (m & BIT_IS_REFRESHING) != 0 ? s.isRefreshing : b4,
                (m & BIT_IS_VISIBLE_FOOTER) != 0 ? s.isVisibleFooter : b6,
                (m & BIT_IS_LOADING) != 0 ? s.isLoading : b8,
                (m & BIT_IS_HEADER_VISIBLE) != 0 ? s.isHeaderVisible : b9,
                (m & BIT_IS_PINNED) != 0 ? s.isPinned : b10,
                (m & BIT_KICKSTART_PENDING) != 0 ? s.kickstartPending : b2,
                (m & BIT_SHOW_FOLLOW_BUNDLES_NUX) != 0 ? s.showFollowBundlesNux : b11);
    }

    /** The same copy as copy(...) (the name its Kotlin writer uses). */
    public static FeedUiState copyDefault(Object unused, FeedUiState s, Object o0, Object o1, Object o2, Object o3,
            Object o4, Object o5, int keptFields, boolean b0, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, boolean b7, boolean b8, boolean b9, boolean b10, boolean b11, boolean b12,
            boolean b13, boolean b14) {
        return copy(unused, s, o0, o1, o2, o3, o4, o5, keptFields, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11,
                b12, b13, b14);
    }

    /** A copy with the fields whose bits are cleared in keptFields set back to their defaults (false, null, no dialog). */
    public static FeedUiState withFlags(FeedUiState s, int keptFields) {
        return copy(null, s, null, null, null, null, null, null, keptFields, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false);
    }

    /** The same as withFlags (the name another writer uses). */
    public static FeedUiState copy(FeedUiState s, int keptFields) {
        return withFlags(s, keptFields);
    }

    /**
     * A copy with the fields whose bits are cleared in keptFields given: item is the selected item, flag is isPinned and
     * otherFlag is isHeaderVisible (chosen: the order of the arguments is not shown); the others go back to defaults.
     */
    public static FeedUiState copy(FeedUiState s, Object item, int keptFields, boolean flag, boolean otherFlag) {
        return copy(null, s, null, null, null, item, null, null, keptFields, false, false, false, false, false, false,
                false, false, false, otherFlag, flag, false, false, false, false);
    }

    /** The state after an update: the update closes the open dialog (FeedUiUpdates.INSTANCE is that update). */
    public static FeedUiState withUpdate(FeedUiState s, FeedUiUpdates update) {
        return withFlags(s, ~BIT_DIALOG);
    }

    /** The state cleared back to its default: the first feed it offers selected, no dialog open. */
    public static FeedUiState withCleared(FeedUiState s) {
        FeedTab first = s.displayOptions.isEmpty() ? s.selectedTab : (FeedTab) s.displayOptions.get(0);
        return copy(null, withFlags(s, ~BIT_DIALOG), null, first, null, null, null, null, ~BIT_SELECTED_TAB, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false);
    }

    /** The state set back to its default (as withCleared does). */
    public static FeedUiState reset(FeedUiState s) {
        return withCleared(s);
    }

    /** The state with no kickstart unit pending any more. */
    public static FeedUiState clearPending(FeedUiState s) {
        return withFlags(s, ~BIT_KICKSTART_PENDING);
    }

    /** The state with the follow-bundles tip shown. */
    public static FeedUiState copyForFollowBundlesNux(FeedUiState s) {
        return copy(null, s, null, null, null, null, null, null, ~BIT_SHOW_FOLLOW_BUNDLES_NUX, false, false, false,
                false, false, false, false, false, false, false, false, true, false, false, false);
    }
}
