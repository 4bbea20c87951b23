package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The feed tab logger of a feed screen (StandaloneFeedScreenKt builds one per clips source): it logs what happens on
 * the feed tab bar (MainFeedTabBarKt), a tap on a tab, a swipe of the feed pager to another tab, a long press and the
 * rows of a tab's context menu, under the screen's clips source for the session. It remembers the tab it last
 * reported, which is the source tab of the next tap or swipe.
 */
public final class TabState {
    // chosen: the event name the activity feed's tab tap uses (SwitchingLambda3); the others follow it
    public static final String EVENT_TAP = "threads_newsfeed_tab_tap";
    public static final String EVENT_SWIPE = "threads_newsfeed_tab_swipe";
    public static final String EVENT_LONG_PRESS = "threads_newsfeed_tab_long_press";
    public static final String EVENT_MENU_ACTION = "threads_newsfeed_tab_menu_action";

    public final UserSession session;
    public final ClipsSource clipsSource;
    public final ImpressionLogger logger;
    /** The tab last reported by a tap or a swipe; null until the first. */
    public FeedTab currentTab;

    /** Values the tab keeps by key (SwitchFunction2 kinds 20 and 21). */
    public final SlotValueStore store = new SlotValueStore();

    /** A suggested user's slot changed in the tab's feed: kept under the follow source's name with the user's id. */
    public final void logSlotChange(FollowSource source, ParticipantEntry entry, int slotIndex) {
        this.store.put(source.name(), slotIndex, entry.userId); // chosen: the slot index under the source, the user id as its extra
    }

    public TabState(UserSession session, ClipsSource clipsSource) {
        this.session = session;
        this.clipsSource = clipsSource;
        this.logger = AnalyticsEventFactory.createTrackerWithDefaultPolicy(clipsSource, session);
    }

    /** A tap on the tab at index; it becomes the current tab. */
    public final void logTabTap(FeedTab tab, int index) {
        logChange(EVENT_TAP, tab, index);
    }

    /** The feed pager settled on the tab at index after a swipe; it becomes the current tab. */
    public final void logTabSwipe(FeedTab tab, int index) {
        logChange(EVENT_SWIPE, tab, index);
    }

    /** A long press on the tab at index (it opens the tab's context menu). */
    public final void logTabLongPress(FeedTab tab, int index) {
        AnalyticsEvent event = start(EVENT_LONG_PRESS);
        event.put("tab_type", tabType(tab));
        event.put("tab_ix", Long.valueOf(index));
        event.send();
    }

    /** A row of a tab's context menu; tab is null (and index -1) for a row that is not about one tab. */
    public final void logMenuAction(String action, FeedTab tab, int index) {
        AnalyticsEvent event = start(EVENT_MENU_ACTION);
        event.put("action", action);
        if (tab != null) {
            event.put("tab_type", tabType(tab));
            event.put("tab_ix", Long.valueOf(index));
        }
        event.send();
    }

    private void logChange(String name, FeedTab tab, int index) {
        AnalyticsEvent event = start(name);
        FeedTab source = this.currentTab;
        if (source != null) {
            event.put("source_tab_type", tabType(source));
        }
        event.put("dest_tab_type", tabType(tab));
        event.put("tab_ix", Long.valueOf(index));
        event.send();
        this.currentTab = tab;
    }

    private AnalyticsEvent start(String name) {
        AnalyticsEvent event = this.logger.trackEvent(this.logger.policy, name);
        event.put("module", this.clipsSource.getModuleName());
        return event;
    }

    /** The logged kind of a tab: for_you, following, or custom (a custom feed's tab, FeedTab2). */
    public static String tabType(FeedTab tab) {
        if (tab == ForYouFeedTab.INSTANCE) {
            return "for_you";
        }
        if (tab == FollowingFeedTab.INSTANCE) {
            return "following";
        }
        // chosen: the snake_case name of the third kind
        return "custom";
    }
}
