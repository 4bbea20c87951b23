package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main tabs screen's view model (TabsViewModelFactory builds it for the application and the
 * session); its readers take the session from it.
 */
public final class ShareFlowState extends AndroidViewModel {
    public final UserSession userSession;
    /** The module the screen's badge events are logged under (BadgeUpdater). */
    public final AnalyticsModule analyticsModule = new RepostMenuEventSource("main_tabs"); // chosen: the screen's own module name
    /** The nav bar's badge state (BadgeState), which BadgeUpdater replaces on each new count. */
    public final MutableStateFlow badgeState = StateFlowKt.MutableStateFlow(new BadgeState(new BadgeMode(), 0, 0, false, false, false, false, false, false, false, false, false)); // chosen: no counts, every flag off

    /** The tab bar's settings that the main tabs screen collects (TabsScreenContent reads them as BarSettings). */
    public final MutableStateFlow tabsState = StateFlowKt.MutableStateFlow(new BarSettings(false, BarVisibilityMode.Persistent, false, false)); // chosen: the bar always shown, in the theme's colours, not loading
    /** The banner the main tabs screen shows above its content (TabsScreenContent reads it as BannerInfo). */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new BannerInfo(false, null, null)); // chosen: no banner at first (TabsScreenContent reads it as BannerInfo)
    /**
     * The feeds the side menu (the drawer beside the tabs) lists: the viewer's feeds as the session's your-feeds repository
     * loads them (YourFeedsTabsQuery); the menu is available while it lists any.
     */
    public final MutableStateFlow menuState = StateFlowKt.MutableStateFlow(ImmutableLists.of(new Object[0]));

    public ShareFlowState(Application application, UserSession userSession) {
        super(application);
        this.userSession = userSession;
        YourFeedsRepository feeds = ProfileRepositoryFactory.getRepository(userSession);
        Function2 load = (scope, continuation) -> {
            Object loaded = feeds.fetchFeeds(null, null, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return ((Continuation) continuation).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    showFeeds(feeds);
                    ((Continuation) continuation).resumeWith(result);
                }
            }, false);
            if (loaded != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                showFeeds(feeds);
            }
            return loaded;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, load);
    }

    /** The menu lists the feeds' tabs once the repository has them. */
    private void showFeeds(YourFeedsRepository feeds) {
        Object tabs = feeds.tabsFlow.getValue();
        if (tabs instanceof FeedTabsState) {
            this.menuState.setValue(((FeedTabsState) tabs).tabs);
        }
    }

    /** The main tab last selected by a long press, and where the press came from (a Pair; null until one is). */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(null);

    /** The tab bar's height in px, as the bar last reported it (0 until it is laid out). */
    public final MutableStateFlow tabBarHeight = StateFlowKt.MutableStateFlow(0);

    /** The target selected in the share flow (SwitchFunction2 kind 33 sets it on a TARGET_SELECTED event). */
    public final ShareSelection selection = new ShareSelection();

    /** Signals to the search screen while it is shown; chosen: no replay, the latest one kept when nobody collects. */
    public final kotlinx.coroutines.flow.MutableSharedFlow signals = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The badge use case a tab's badge impression is logged under (SwitchFunction2 kind 32). */
    public static BadgeUseCase tabName(NavigationTab tab) {
        switch (tab) {
            case ACTIVITY:
                return BadgeUseCase.ACTIVITY_FEED; // chosen: the activity tab counts the activity feed
            case INBOX:
                return BadgeUseCase.SLIDE; // chosen: the inbox tab counts the messages ("slide" keys)
            default:
                return BadgeUseCase.MAIN; // chosen: the other tabs log under the main use case, as BadgeUpdater does
        }
    }

    /** Records the tab as selected, with where the selection came from. */
    public final void selectTab(LiveQueryParams tab, String source) {
        this.selectedTab.setValue(new kotlin.Pair(tab, source));
    }
}
