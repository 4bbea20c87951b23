package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The host of a feed page over the capture flow's gallery memories: its owner and host, the
 * capture flow it feeds, its media, navigation and section, its pager and list states, and the
 * controllers and listeners its parts are made with. The states are the page's own values (chosen:
 * Object; their readers hand them on).
 */
public final class MemoriesFeedHost {
    public Object owner;
    public Object host;
    public final FeedMediaState mediaState = new FeedMediaState();
    public CaptureFlowTarget captureFlowTarget;
    public final FeedNavigation navigation = new FeedNavigation();
    public Object feedKey;
    public BaseFragment fragment;
    public UserSession userSession;
    /** The capture screen's host (a CaptureHost). */
    public Object captureHost;
    public Object feedListener;
    public FeedSectionState section;
    public PagerController pagerController;
    public Object pagerState;
    public Object scrollState;
    public Object scrollOffset;
    public Object itemList;
    public Object sectionState;
    public Object headerState;
    public Object footerState;
    public Object listState;
    public Object recyclerState;
    public PagerHost pagerHost;
    public final FeedMediaInfo mediaInfo = new FeedMediaInfo();
    public Object refreshState;
    public Object toolbarState;
    public Object loadState;
    public Object viewModel;
}
