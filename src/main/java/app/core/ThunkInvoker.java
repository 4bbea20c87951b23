/*
 * Acts as a no-argument callback whose branch is picked by kind, with myCapturedA and myCapturedB
 * as two captured values cast differently per branch. The branches run navigation and logging
 * actions, answer boolean or tab queries, build new controller or service objects, start
 * performance markers or launch a sheet hide. Results differ by branch: Unit, a Boolean, a tab
 * value or null, or a freshly built object. Kinds 1 to 3 and any unlisted kind fall to the default
 * branch, which calls myCapturedA as a one-argument function with myCapturedB.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

public final class ThunkInvoker extends LambdaBase implements Function0 {
    public final int kind;
    public final Object myCapturedA;
    public final Object myCapturedB;

    public ThunkInvoker(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.myCapturedA = obj;
        this.myCapturedB = obj2;
    }

    @Override // X.Function0
    public final Object invoke() {
        // Only branches 6 and 11 set this; they break out of the switch to return it boxed, while
        // every other branch returns directly.
        boolean result;
        switch (this.kind) {
            case 0:
                {
                    NavigationState navigationState = (NavigationState) this.myCapturedB;
                    // Hands the captured back stack entry and the navigation state to the shared
                    // entry handler.
                    NavigationActions.handleEntry((NavBackStackEntry) this.myCapturedA, navigationState);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SideMenuActions actions = (SideMenuActions) this.myCapturedA;
                    InteractionType type = InteractionType.BUTTON_TAP;
                    UserSession session = actions.userSession;
                    AnalyticsModule module = actions.analyticsModule;
                    // Logs the tap with no extra data, then logs navigation with the same module
                    // name as both source and destination, and only then navigates.
                    InteractionLogger.logInteraction(type, module, session, null);
                    actions.navigationLogger.logNavigation(module.getModuleName(), module.getModuleName(), "ig_text_feed_edit_list_sheet", null);
                    // Only the navigation controller is passed on; "1" and the side-menu source
                    // string are fixed arguments and the rest are null.
                    EditFeedSheetRoute.navigateToEditFeedSheet(((AppNavigator) this.myCapturedB).navController, null, "1", null, null, "ig_text_app_side_menu");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SideMenuActions actions = (SideMenuActions) this.myCapturedA;
                    InteractionType type = InteractionType.BUTTON_TAP;
                    UserSession session = actions.userSession;
                    AnalyticsModule module = actions.analyticsModule;
                    // Same sequence as kind 4, but it uses the target-taking interaction log with
                    // a null target and then calls navigateToEditFeeds.
                    InteractionLogger.logInteractionWithTarget(type, null, module, session, null);
                    actions.navigationLogger.logNavigation(module.getModuleName(), module.getModuleName(), "ig_text_feed_edit_feeds", null);
                    ((AppNavigator) this.myCapturedB).navigateToEditFeeds("ig_text_app_side_menu");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // True only when the captured state holds false and the composer content
                    // passes validation; a true state returns false without validating.
                    if (!(Boolean) ((State) this.myCapturedA).getValue()) {
                        ComposerContentState composerState = (ComposerContentState) this.myCapturedB;
                        result = ContentValidator.INSTANCE.isValid(composerState.content);
                        break;
                    }
                    return false;
                }
            case 7:
                {
                    List tabs = ((TabBarController) this.myCapturedA).tabs;
                    List backStack = (List) ((State) this.myCapturedB).getValue();
                    LiveQueryParams defaultTab = Tabs.SEARCH;
                    // Walks the back stack from the top and stops at the most recent entry whose
                    // destination route equals the descriptor route of any tab. An empty tab list
                    // matches nothing and leaves match null.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    String route;
                    Object match;
                    entries: while (true) {
                        boolean hasPrevious = iterator.hasPrevious();
                        // route is reset on each pass and is only assigned after the loop, from
                        // the matched entry's destination.
                        route = null;
                        if (!hasPrevious) {
                            match = null;
                            break;
                        }
                        match = iterator.previous();
                        NavBackStackEntry entry = (NavBackStackEntry) match;
                        if (tabs instanceof Collection && tabs.isEmpty()) {
                            continue;
                        }
                        Iterator tabIterator = tabs.iterator();
                        do {
                            if (!tabIterator.hasNext()) {
                                continue entries;
                            }
                        } while (!Preconditions.areEqual(((TabItem) tabIterator.next()).getDescriptor().route, entry.getDestination().getRoute()));
                        break;
                    }
                    NavBackStackEntry entry = (NavBackStackEntry) match;
                    if (entry != null) {
                        NavDestination destination = entry.getDestination();
                        if (destination != null) {
                            route = destination.getRoute();
                        }
                    }
                    // Maps the found route to a tab constant by exact comparison. For example,
                    // with a tab whose route is home_tab, a back stack of home_tab followed by a
                    // non-tab entry resolves to HOME. No match, or an unlisted route, returns
                    // null.
                    LiveQueryParams tab = Tabs.HOME;
                    if (!Preconditions.areEqual(route, "home_tab")) {
                        tab = Tabs.INBOX;
                        if (!Preconditions.areEqual(route, "inbox_tab")) {
                            tab = Tabs.SEARCH;
                            if (!Preconditions.areEqual(route, "search_tab")) {
                                tab = Tabs.CREATE;
                                if (!Preconditions.areEqual(route, tab.route)) {
                                    tab = Tabs.ACTIVITY;
                                    if (!Preconditions.areEqual(route, "activity_feed_tab")) {
                                        tab = Tabs.PROFILE;
                                        if (!Preconditions.areEqual(route, "my_profile_tab")) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return tab;
                }
            case 8:
                {
                    // Kinds 8, 9, 10 and 12 build a new object from both captured values on every
                    // call, so repeated invocations never share an instance.
                    ServiceDependencies dependencies = (ServiceDependencies) this.myCapturedA;
                    ScopeProvider scopeProvider = (ScopeProvider) this.myCapturedB;
                    return new ServiceScopeController(dependencies, scopeProvider);
                }
            case 9:
                {
                    StoreDependencies dependencies = (StoreDependencies) this.myCapturedA;
                    ScopeProvider scopeProvider = (ScopeProvider) this.myCapturedB;
                    return new StoreController(dependencies, scopeProvider);
                }
            case 10:
                {
                    Context context = (Context) this.myCapturedA;
                    UserSession session = (UserSession) this.myCapturedB;
                    return new SessionContextHolder(context, session);
                }
            case 11:
                {
                    LazyListState state = (LazyListState) this.myCapturedB;
                    // The captured function is asked only when the list has items and its first
                    // visible item index is 0; an empty or scrolled list gives false.
                    if (state.getLayoutInfo().getTotalItemsCount() != 0 && state.getFirstVisibleItemIndex() == 0) {
                        result = (Boolean) ((Function0) this.myCapturedA).invoke();
                        break;
                    }
                    return false;
                }
            case 12:
                {
                    UserSession session = (UserSession) this.myCapturedB;
                    SessionDependency dependency = (SessionDependency) this.myCapturedA;
                    return new SessionService(session, dependency);
                }
            case 13:
                {
                    ActionSource source = (ActionSource) this.myCapturedA;
                    Object captured = this.myCapturedB;
                    // The captured value is wrapped in a new CapturedActionLambda before the
                    // handler is built around it.
                    CapturedActionLambda lambda = new CapturedActionLambda(captured, 29);
                    return new SourceActionHandler(source, lambda);
                }
            case 14:
                {
                    PerformanceTracker tracker = (PerformanceTracker) this.myCapturedB;
                    PerfMarkerConfig config = (PerfMarkerConfig) this.myCapturedA;
                    // One fresh marker context and one list of three annotations are shared by
                    // both markers started below.
                    PerfMarkerContext markerContext = MarkerContexts.create();
                    MarkerAnnotation[] annotations = new MarkerAnnotation[3];
                    MarkerKey firstKey = CoreMarkerKeys.FIRST;
                    annotations[0] = new MarkerAnnotation(firstKey);
                    MarkerKey secondKey = CoreMarkerKeys.SECOND;
                    annotations[1] = new MarkerAnnotation(secondKey);
                    MarkerKey extraKey = ExtraMarkerKeys.FIRST;
                    annotations[2] = new MarkerAnnotation(extraKey);
                    List list = CollectionUtils.listOfArray(annotations);
                    Integer integer = FollowState.VIDEO;
                    LightweightQuickPerformanceLogger logger = tracker.quickPerformanceLogger;
                    Preconditions.requireNonNull(logger, 4);
                    // Both markers start with the same config, context, logger and annotations,
                    // and differ only in FollowState.NEXT versus FollowState.INITIAL.
                    PerfLogging.startMarker(config, markerContext, logger, FollowState.NEXT, integer, list, 1, -1L, false);
                    PerfLogging.startMarker(config, markerContext, logger, FollowState.INITIAL, integer, list, 1, -1L, false);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SheetState sheetState = (SheetState) this.myCapturedB;
                    // Hiding is launched only while the sheet is visible (the confirm callback that the
                    // library asks is internal to it: its public form hides a visible sheet).
                    if (sheetState.isVisible()) {
                        CoroutineScope scope = (CoroutineScope) this.myCapturedA;
                        SheetHideTask task = new SheetHideTask(sheetState, null, 64);
                        // The hide runs as a coroutine in the captured scope;
                        // EmptyCoroutineContext adds no context elements, and the start mode is
                        // the default.
                        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, task, scope, CoroutineStart.DEFAULT);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) this.myCapturedA).invoke(this.myCapturedB);
                    // Returns Unit whatever the captured function returned.
                    return Unit.INSTANCE;
                }
        }
        return result;
    }
}
