package app.core;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of several navigation destinations from one lambda class: each destination hands
 * itself in as the source and a tag that picks its content body (2 self-share profile menu,
 * 3 user profile menu, 20 edit group name, 21 hidden requests, 24 inbox search, 25 message media
 * viewer, 26 message requests, 27 message requests NUX, 28 retry send sheet, 29 thread details,
 * 30 unsend NUX, 32 permalink, 34 focused profile picture, 35 following graph, 36 profile deep
 * link). A screen destination calls it with its animated scope and back stack entry, a sheet with
 * the back stack entry alone; both show the tag's screen. (The sheet builder with static helpers that shared this name is
 * DestinationSheetBuilder.)
 */
public final class DestinationBuilder extends LambdaBase implements Function3, Function4 {
    public final Object source;
    public final int tag;

    public DestinationBuilder(Object source, int tag) {
        super(4);
        this.source = source;
        this.tag = tag;
    }

    /** Screen content: the animated scope, the back stack entry, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }

    /**
     * Sheet content: the back stack entry, the composer and its changed flags. Each tag shows its screen with the
     * entry's arguments and callbacks that navigate with its destination's navigator: 2 the self-share profile menu,
     * 20 the edit group name screen, 21 the hidden requests, 25 the message media viewer, 26 the message requests, 34 the focused profile picture,
     * 35 the following graph, 24 the inbox search, 27 the message requests' introduction. The other tags' screens are not in
     * the build (the tree has no composable for 3, 28, 29 and 30), so those tags emit nothing for
     * now; 32 shows the permalink screen, 36 the profile of the link's user.
     */
    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        switch (this.tag) {
            case 20: {
                // The edit group name screen of the route's thread; done leaves the entry's screen.
                EditGroupNameDestination destination = (EditGroupNameDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Bundle arguments = entry.getArguments();
                String threadId = arguments != null ? arguments.getString("threadId") : null;
                Callback onDone = (Callback) remember(composer, navigator, () -> leave(entry, navigator));
                EditGroupNameScreenKt.showEditGroupNameScreen(composer, threadId, onDone, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                HiddenRequestsDestination destination = (HiddenRequestsDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Callback onBack = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // chosen: the hidden requests' content is their folder's null state (the requests come from the
                // messaging engine, which the destination is not given)
                Function2 content = (Function2) remember(composer, navigator, () -> (Function2) (c, ch) -> {
                    MessageRequestsNullStateKt.MessageRequestsNullState((Composer) c, RenderHolder.HIDDEN_REQUESTS, NoOpCallback.INSTANCE, 6, 0, false);
                    return Unit.INSTANCE;
                });
                HiddenRequestsScreenKt.HiddenRequestsScreen(composer, onBack, content, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                MessageMediaViewerDestination destination = (MessageMediaViewerDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Bundle arguments = entry.getArguments();
                String threadId = arguments != null ? arguments.getString("threadId") : null;
                String messageId = arguments != null ? arguments.getString("messageId") : null;
                Callback onDismiss = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // The modifier is left to its default (mask 4).
                MessageMediaViewerScreenKt.showMediaViewer(composer, null, threadId, messageId, onDismiss, 0, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                // The self-share menu (a sheet): its view model from the session; dismiss leaves the entry's screen by the
                // way back of the destination's data source.
                SelfShareProfileMenuDestination destination = (SelfShareProfileMenuDestination) this.source;
                FeedDataSource dataSource = destination.profileFactory;
                Callback onDismiss = (Callback) remember(composer, entry, () -> new Callback() {
                    @Override
                    public Object invoke() {
                        dataSource.push(entry);
                        return Unit.INSTANCE;
                    }
                });
                // The modifier (1) and the view model (2) are left to their defaults.
                SelfShareProfileMenuKt.SelfShareProfileMenu(composer, null, null, onDismiss, 0, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                // The inbox search sheet; back closes it.
                InboxSearchDestination destination = (InboxSearchDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Callback onBack = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // chosen: a picked result closes the search too (the results carry no thread the graph can open)
                Function1 onResultClick = (Function1) remember(composer, navigator, () -> (Function1) result -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                });
                InboxSearchScreenKt.InboxSearchScreen(composer, onBack, onResultClick, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                MessageRequestsDestination destination = (MessageRequestsDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Callback onBack = (Callback) remember(composer, navigator, () -> popBack(navigator));
                // "allow some" opens the messages privacy settings: the destination's settings action (DispatchLambda6 22)
                Callback onAllowSome = (Callback) remember(composer, navigator, () -> runWhenRouteIn(navigator, "settings/settings2", new DispatchLambda6(destination, 22)));
                Callback onHiddenRequests = (Callback) remember(composer, navigator, () -> navigateTo(navigator, HiddenRequestsRoute.INSTANCE.route));
                // chosen: the requests' content is their folder's null state, as the hidden requests' (the requests come
                // from the messaging engine, which the destination is not given)
                Function2 content = (Function2) remember(composer, navigator, () -> (Function2) (c, ch) -> {
                    MessageRequestsNullStateKt.MessageRequestsNullState((Composer) c, RenderHolder.MESSAGE_REQUESTS, NoOpCallback.INSTANCE, 6, 0, false);
                    return Unit.INSTANCE;
                });
                MessageRequestsScreenKt.MessageRequestsScreen(composer, onBack, onAllowSome, onHiddenRequests, content, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                // The message requests' full-screen introduction (opened by its deep link, barcelona://slide_requests_nux?type=...):
                // its body (ScreenContentLambda5 13) shows the two lists of points, then accept and decline; accept opens the
                // messages privacy settings (the destination's DispatchLambda6 23), decline leaves the screen.
                MessageRequestsNuxFullScreenDestination destination = (MessageRequestsNuxFullScreenDestination) this.source;
                NavController navigator = destination.navigator.navigator;
                Callback onAccept = (Callback) remember(composer, navigator, () -> runWhenRouteIn(navigator, "settings/settings2", new DispatchLambda6(destination, 23)));
                Callback onDecline = (Callback) remember(composer, navigator, () -> leave(entry, navigator));
                // chosen: no points (the introduction's texts are not in the project; the type argument picks none)
                ImmutableList points = ExtensionsKt.persistentListOf();
                new ScreenContentLambda5(13, points, onDecline, points, onAccept).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 32: {
                // The permalink of the route's post (PermalinkScreen): the session's instance of the post from its media store
                // (the feed's row put it there; the view model fetches one it does not hold); its view model loads its replies.
                Bundle arguments = entry.getArguments();
                String mediaId = arguments != null ? arguments.getString("id") : null;
                com.dalnera.common.session.UserSession session = (com.dalnera.common.session.UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
                FeedMedia media = mediaId != null ? MediaStoreProvider.get(session).getMedia(mediaId) : null;
                PermalinkScreen.PermalinkScreen(composer, ((PermalinkDestination) this.source).navigator, mediaId, media);
                return Unit.INSTANCE;
            }
            case 34: {
                FocusedProfilePictureDestination destination = (FocusedProfilePictureDestination) this.source;
                ScreenNavigator navigator = destination.navigator;
                Bundle arguments = entry.getArguments();
                String userId = arguments != null ? arguments.getString("userId") : null;
                Callback onDismiss = (Callback) remember(composer, navigator, () -> leave(entry, navigator));
                // The view model (4) is left to its default (made from the user id and the session).
                FocusedProfilePictureScreen.showFocusedProfilePicture(composer, null, userId, onDismiss, 0, 4);
                return Unit.INSTANCE;
            }
            case 35: {
                // The following graph of the route's user, with the callbacks the follow lists' content gives the same
                // screen (FollowGraphContent): back, the profile tap, the three actions and the row's selection.
                FollowingGraphDestination destination = (FollowingGraphDestination) this.source;
                ScreenNavigator navigator = destination.navigator;
                Bundle arguments = entry.getArguments();
                String userId = arguments != null ? arguments.getString("userId") : null;
                if (userId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String tab = arguments.getString("tab");
                FollowingGraphHost host = new SearchBarStateHolder(entry, navigator);
                Function0 onBack = (Function0) remember(composer, navigator, () -> new SimpleFunction(0, entry, navigator));
                Function1 onProfile = (Function1) remember(composer, navigator, () -> new LambdaNoInitThunk(53, destination, navigator));
                Function0 firstAction = (Function0) remember(composer, navigator, () -> new TraceContextSupplier(navigator, 58));
                Function0 secondAction = (Function0) remember(composer, navigator, () -> new TraceContextSupplier(navigator, 59));
                Function1 onSelect = (Function1) remember(composer, navigator, () -> new NavigatorCallback(navigator, 44));
                Function0 thirdAction = (Function0) remember(composer, navigator, () -> new TraceContextSupplier(navigator, 60));
                // The view model (0x800) is left to its default; the user name is not in the route.
                FollowingGraphScreen.RenderScreen(composer, SizeModifiers.fill, host, null, userId, null, tab, onBack, firstAction, secondAction,
                        thirdAction, onProfile, onSelect, 0, 0, 2048);
                return Unit.INSTANCE;
            }
            case 36: {
                // chosen: the profile of the link's user, drawn as the profile destination draws one (ProfileContentFactory
                // 38) with the link destination's collaborators; its events are the link destination's handler (a
                // FeedDataSource, as HomeTabContent gives it).
                ProfileDeepLinkDestination destination = (ProfileDeepLinkDestination) this.source;
                ProfileDestination profile = (ProfileDestination) remember(composer, destination, () -> new ProfileDestination(destination.profileLoader,
                        destination.profileRouter, destination.profileResolver, (FeedDataSource) destination.deepLinkHandler, destination.uriMatcher));
                return new ProfileContentFactory(profile, 38).invoke(null, entry, composer, changed);
            }
            default:
                return Unit.INSTANCE; // the tag's screen is not in the build yet (see above)
        }
    }

    /** The value remembered at this point of the composition, made again when key changes. */
    static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.INSTANCE) {
            slot = factory.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A callback that leaves entry's screen on navigator (when it is the resumed one, as NavigationHelper does). */
    private static Callback leave(NavBackStackEntry entry, NavController navigator) {
        return new Callback() {
            @Override
            public Object invoke() {
                NavigationHelper.navigate(entry, navigator);
                return Unit.INSTANCE;
            }
        };
    }

    /** A callback that closes the screen on top of navigator's back stack. */
    private static Callback popBack(NavController navigator) {
        return new Callback() {
            @Override
            public Object invoke() {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * A callback that runs action (a navigation to routePath) when navigator's graph has a destination at routePath (with
     * or without query arguments); a route with no destination in the graph yet is not opened.
     */
    private static Callback runWhenRouteIn(NavController navigator, String routePath, Function0 action) {
        return new Callback() {
            @Override
            public Object invoke() {
                if (hasRoute(navigator.getGraph(), routePath)) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** Whether graph (its nested graphs too) has a destination whose route is routePath, with or without a query. */
    private static boolean hasRoute(NavGraph graph, String routePath) {
        for (NavDestination destination : graph) {
            String route = destination.getRoute();
            if (route != null && (route.equals(routePath) || route.startsWith(routePath + "?"))) {
                return true;
            }
            if (destination instanceof NavGraph && hasRoute((NavGraph) destination, routePath)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A callback that opens route on navigator when its graph has it (a route with no destination in the graph yet
     * is not opened). The match is the one NavController.navigate(route) makes (the graph's routes, nested graphs too).
     */
    static Callback navigateTo(NavController navigator, String route) {
        return new Callback() {
            @Override
            public Object invoke() {
                NavGraph graph = navigator.getGraph();
                if (graph.matchRouteComprehensive(route, true, false, graph) != null) {
                    navigator.navigate(route);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
