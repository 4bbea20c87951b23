package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tabs of a profile: the tab selected (and whether the selection asked to scroll it to its top), and the tabs the
 * posts and the replies sections show.
 */
public final class ProfileTabsFlow {
    /** The tab selected (a ProfileTab). */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(ProfileTab.Posts);
    /** Whether the last selection asked for the tab to be scrolled to its top. */
    public final MutableStateFlow scrollToTop = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The tabs of the posts section (a List of ProfileTab). */
    public final MutableStateFlow postTabs = StateFlowKt.MutableStateFlow(java.util.Arrays.asList(ProfileTab.Posts, ProfileTab.Media, ProfileTab.Reposts)); // chosen: the post-like tabs
    /** The tabs of the replies section (a List of ProfileTab). */
    public final MutableStateFlow replyTabs = StateFlowKt.MutableStateFlow(java.util.Collections.singletonList(ProfileTab.Replies));

    /** Selects the tab (the selection does not suspend; gives Unit). */
    public final Object selectTab(ProfileTab tab, Continuation continuation, boolean scrollToTop) {
        this.scrollToTop.setValue(scrollToTop);
        this.selectedTab.setValue(tab);
        return Unit.INSTANCE;
    }

    /** The content sources of the tabs, by tab (TabDataSource). */
    public final java.util.Map<ProfileTab, TabDataSource> sources = new java.util.concurrent.ConcurrentHashMap<>();

    /** The tab's content source; null when it has none. */
    public static TabDataSource sourceFor(ProfileTabsFlow flow, ProfileTab tab) {
        return flow.sources.get(tab);
    }
}
