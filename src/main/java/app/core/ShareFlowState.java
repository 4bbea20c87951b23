package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.common.session.UserSession;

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

    /** The tab bar's state that the main tabs screen collects: the nav bar's badge state. */
    public final MutableStateFlow tabsState = badgeState; // chosen: the tabs' state is the nav bar's badge state
    /** The state of the screen shown under the tabs, which the tab content reads; null until a screen publishes one. */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(null); // chosen: none at first
    /** The feeds the side menu (the drawer beside the tabs) lists; the menu is available while it lists any. */
    public final MutableStateFlow menuState = StateFlowKt.MutableStateFlow(ImmutableLists.of(new Object[]{ForYouFeedTab.INSTANCE, FollowingFeedTab.INSTANCE})); // chosen: the For You and Following feeds

    public ShareFlowState(Application application, UserSession userSession) {
        super(application);
        this.userSession = userSession;
    }

    /** The main tab last selected by a long press, and where the press came from (a Pair; null until one is). */
    public final MutableStateFlow selectedTab = StateFlowKt.MutableStateFlow(null);

    /** Records the tab as selected, with where the selection came from. */
    public final void selectTab(LiveQueryParams tab, String source) {
        this.selectedTab.setValue(new kotlin.Pair(tab, source));
    }
}
