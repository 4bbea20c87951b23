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

    public ShareFlowState(Application application, UserSession userSession) {
        super(application);
        this.userSession = userSession;
    }
}
