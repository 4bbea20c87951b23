/*
 * Two unrelated callbacks share this Function1, and kind selects between them; the same captured
 * fields are cast to different types under each kind. Kind 0 takes a Composer and builds a
 * ProfileMenuHandler from the captured objects plus the route of the current back-stack entry,
 * then attaches it to the composition. Any other kind takes a TabBarEvent and branches on its
 * runtime type. A bug-report event launches the reporter, and a tab selection navigates or pops. A
 * create event opens the creation screen, and a long press opens account switching, logs the entry
 * and selects the pressed tab.
 */
package app.core;

import androidx.compose.runtime.Composer;
import android.app.Activity;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class AccountSwitchEventHandler extends LambdaBase implements Function1 {
    public final Object action;
    public final Object sourceId;
    public final Object sourceSession;
    public final Object drawerState;
    public final Object sheetPresenter;
    public final int kind;
    public final Object eventSource;
    public final Object navigator;

    public AccountSwitchEventHandler(int kind, Object sourceId, Object sourceSession, Object eventSource, Object sheetPresenter, Object drawerState, Object navigator, Object action) {
        // Passes 1, the number of parameters invoke takes.
        super(1);
        this.kind = kind;
        this.sourceId = sourceId;
        this.action = action;
        this.sourceSession = sourceSession;
        this.sheetPresenter = sheetPresenter;
        this.drawerState = drawerState;
        this.eventSource = eventSource;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Composer scope = (Composer) arg;
                Preconditions.checkParameterNotNull(scope, 0);
                AppNavigator navigator = (AppNavigator) this.sheetPresenter;

                SourceState sourceState = (SourceState) this.action;
                ProfileEventSink eventSink = (ProfileEventSink) this.navigator;
                UserSessionHolder sessionHolder = (UserSessionHolder) this.sourceSession;
                TabLongPressEvent destinationParams = ((TabItemHolder) this.eventSource).longPressTab;
                ProfileActionHandler2 actionHandler = (ProfileActionHandler2) this.sourceId;
                // Under kind 0, drawerState is read as a Compose state that holds the current
                // back-stack entry.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ComposeUtils.readState(this.drawerState);

                // Stays null when there is no entry or the entry has no destination, so the
                // handler is built without a route.
                String provenance = null;
                if (navBackStackEntry != null) {
                    NavDestination content = navBackStackEntry.getDestination();
                    if (content != null) {
                        provenance = content.getRoute();
                    }
                }

                ProfileMenuHandler handler = new ProfileMenuHandler(sessionHolder, actionHandler, sourceState, navigator, destinationParams, eventSink, provenance);
                ComposeFactory.attach(scope, handler);
                return Unit.INSTANCE;
            }
            default: {
                TabBarEvent event = (TabBarEvent) arg;
                Preconditions.checkParameterNotNull(event, 0);
                if (event instanceof BugReportEvent) {
                    // Under this kind, sourceId is only used to resolve the hosting Activity, and
                    // action is read as the UserSession.
                    Activity activity = ComposeNodes.requireActivity(this.sourceId);
                    UserSession sessionHolder = (UserSession) this.action;
                    BugReportLauncher.launch(activity, BugReportSource.BARCELONA_FEED_TAB, sessionHolder, false);
                } else if (event instanceof TabSelectedEvent) {
                    Object currentQuery = ComposeUtils.readState(this.sourceSession);
                    LiveQueryParams params = ((TabSelectedEvent) event).destination;

                    NavController nav = (NavController) this.sheetPresenter;

                    // Reselecting the tab that is already shown pops back to that tab's route,
                    // keeping the route itself because inclusive is false. A different destination
                    // is navigated to instead.
                    if (Preconditions.areEqual(currentQuery, params)) {
                        nav.popBackStack(params.route, false);
                    } else {
                        BarcelonaMainTabsScreenKt.navigateTo(nav, params, false);
                    }
                    // Written true after either navigation branch, and only for TabSelectedEvent.
                    ComposeUtils.writeState(((TabSelectedEvent) event).handledState, true);
                } else if (event instanceof CreateEvent) {
                    AppNavigator appNavigator = (AppNavigator) this.drawerState;
                    CreationSource screenType = CreationSource.TAB_BAR;
                    CreateRoute.open(appNavigator.navController, screenType);
                } else if (event instanceof TabLongPressEvent) {
                    ((TextLayout) this.eventSource).setIndex(0);
                    AppNavigator appNavigator = (AppNavigator) this.drawerState;
                    TabEntryPoint entryPoint = TabEntryPoint.TAB_BAR_LONG_PRESS;

                    String entryPointStr = entryPoint.toString();
                    Preconditions.checkParameterNotNull(entryPointStr, 0);

                    AccountSwitchRoute destination = AccountSwitchRoute.INSTANCE;
                    // The route is "accountswitch?entryPoint=" followed by the entry point's
                    // toString, checked non-null just above.
                    appNavigator.navController.navigate(StringUtils.concat("accountswitch?entryPoint=", entryPointStr));

                    ShareFlowState state = (ShareFlowState) this.navigator;

                    TabEntryTracker tracker = TabEntryTracker.INSTANCE;
                    UserSession session = state.userSession;
                    // Logging happens after navigation is requested. The pressed tab and its
                    // source from the event are then handed to selectTab on the same
                    // ShareFlowState.
                    tracker.logEntry(entryPoint, state.analyticsModule, session);

                    state.selectTab(((TabLongPressEvent) event).tab, ((TabLongPressEvent) event).getSource());
                }
                // Events that match none of the four types fall through here and are ignored.
                return Unit.INSTANCE;
            }
        }
    }
}
