package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.composable
import androidx.navigation.NavigatorProvider as AndroidxNavigatorProvider
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.CoroutineScope

/**
 * The main tabs screen's nav graph (the NavHost's builder, start route "home_tab"): one nested graph per tab of the
 * tab bar, at the tab's route, starting at the tab's root destination where one is in the build (see rootDestinations),
 * the home tab at the main feed (MainFeedEntry), any other at the tab's start route showing the tab's name; beside the tabs, every destination in the build that the
 * tabs' screens open by route. It holds the screen's states, controllers and
 * callbacks for the tabs' screens, and makes the destinations' dependencies from them.
 */
class HomeTabContent(
    val pagerState: MutableState<*>,
    val listScrollState: MutableState<*>,
    val hostState: MutableState<*>,
    val refreshState: MutableState<*>,
    val savedTabState: State<*>,
    val selectedTabItem: State<*>,
    val feedState: State<*>,
    val tabRoute: NavController,
    val sheetProgress: FloatAnimationState?,
    val scrollToTop: LaunchArgs,
    val feedConfig: ScreenOptions,
    val screenState: PagerState,
    val drawerState: CustomDrawerState,
    val userPrefs: SheetHost?,
    val navigation: OverlayHost?,
    val feedEvents: AppNavigator,
    val homeRouter: ScreenCallbacks,
    val viewModel: TabBarController,
    val listState: ShareFlowState,
    val reelsController: AppNavigator,
    val navigator: MenuNavigationCallbacks,
    val bannerController: TabsNavigationCallbacks,
    val mainTabsHost: TabCallbacks,
    val eventSink: ContentCallbacks,
    val userSession: UserSession,
    val isTabBarVisible: Boolean?,
    val onCloseCallback: Function0<*>,
    val onOpenCallback: Function0<*>,
    val tabSelectionHandler: CoroutineScope,
) : (NavGraphBuilder) -> Unit {

    /** The tabs' controller as the destinations that navigate with a holder get it. */
    private val navigatorHolder: NavigatorHolder get() = NavigatorHolder(tabRoute)

    /** The feed's callbacks, navigating in the tabs' controller in this screen's session. */
    private fun feedCallbacks(): FeedCallbacks2 {
        val callbacks = FeedCallbacks2()
        callbacks.navController = tabRoute
        callbacks.userSession = userSession
        return callbacks
    }

    /** Closes the screen on top of the tabs' back stack (the creation screens' dismiss). */
    private val popBack: Function0<Unit> = { tabRoute.popBackStack(); Unit }

    /**
     * The creation flow's launcher for the create and reply screens: they open threads, chats and profiles with its
     * controller (the tabs' one), and set the composer's options on it, which it keeps.
     */
    private val creationLauncher = object : Controller {
        var latitude: Double? = null
        var longitude: Double? = null
        var appHash: Long? = null
        var appId: String? = null
        var optionLong: Long? = null
        var optionString: String? = null
        var composerTitle: String? = null

        override fun open(latitude: Double?, longitude: Double?, appHash: Long?, appId: String?, fromDestination: Boolean, secondFlag: Boolean) {
            // chosen: the app and place the composer is opened for are kept for the composer to read
            this.latitude = latitude
            this.longitude = longitude
            this.appHash = appHash
            this.appId = appId
        }

        override fun setLongValue(value: Long?) {
            optionLong = value
        }

        override fun setStringValue(value: String?) {
            optionString = value
        }

        override fun setTitle(title: String?) {
            composerTitle = title
        }

        override fun getRoute(): NavController = tabRoute
    }

    /**
     * What the list/feed-editing screens move on with: an entry they hand back is popped to (its route when it has
     * one), any other move opens the edit feed sheet for the feed they name.
     */
    private val listDependencies = object : DestinationDependencies {
        override fun navigate(entry: NavEntry) {
            val route = entry.destination as? String
            if (route != null) tabRoute.popBackStack(route, false) else tabRoute.popBackStack()
        }

        override fun navigate(name: String?, routeKey: String?, flag: Boolean, title: String?, subtitle: String?) {
            // chosen: name is the feed's id, routeKey the module it is opened from, flag whether it is public and
            // title the topic, as the edit feed sheet's route takes them
            EditFeedSheetRoute.navigateToEditFeedSheet(tabRoute, name, flag.toString(), null, title, routeKey)
        }
    }

    /**
     * Opens route on the tabs' controller when the graph has it (the request NavController.navigate(route) makes); a
     * route whose destination is not in the graph yet is not opened.
     */
    private fun open(route: String) {
        if (tabRoute.graph.hasDeepLink(Uri.parse("android-app://androidx.navigation/$route"))) {
            tabRoute.navigate(route)
        }
    }

    /**
     * The navigation actions the profile and feed screens' rows offer, on the tabs' controller by the routes of the
     * screens they open. An action with no screen in the tree keeps what it was asked for.
     */
    private val feedDataSource = object : FeedDataSource {
        var suggestedUsersRequested: Boolean? = null
        var debugPostId: String? = null
        var profileRefreshRequested: Boolean? = null
        var tagSheetType: TagType? = null
        var lastEvent: List<Any?>? = null

        override fun navigateToTopicMembersScreen(topicMemberId: String?, topicMemberType: String?, fakeEligibility: Int) {
            // chosen: the topic's id, its name (the query) and its member count, as the topic members route takes them
            open(
                StringBuilder("topic_members?tagId=").append(topicMemberId).append("&query=").append(Uri.encode(topicMemberType))
                    .append("&userCount=").append(fakeEligibility).toString(),
            )
        }

        override fun navigateToSerpProfilesScreen(rawAvatarUrl: String?, username: String?, itemDescription: String?) {
            // chosen: the query, the search session and the results session, in the order of the route's arguments
            open("search_serp_profiles?query=${Uri.encode(rawAvatarUrl)}&search_session_id=${Uri.encode(username)}&serp_session_id=${Uri.encode(itemDescription)}")
        }

        override fun navigateToIGProfile(userName: String?, profilePicUrl: String?, regionOfOrigin: String?) {
            // The app's navigator opens profiles of the other app when the hosting screen has set its actions.
            feedEvents.activityFeedState?.navigateToIGProfile(userName, profilePicUrl, regionOfOrigin)
        }

        override fun navigateToDeepLink(uri: Uri) {
            // As NavigatorProvider.navigate: a link of the app's own graph goes there, any other opens outside the app.
            if (tabRoute.graph.hasDeepLink(uri)) tabRoute.navigate(uri) else ActivityLauncher.openUri(tabRoute.context, uri)
        }

        override fun navigateToEditProfileTags(flag: Boolean) {
            open("profile_tags_edit?openTagSearch=$flag")
        }

        override fun navigateToViewProfileTags(value: String?) {
            open("profile_tags_view/${Uri.encode(value)}")
        }

        override fun navigateToCreatePostWithMention(mention: String?) {
            open("create?text=${Uri.encode("@$mention ")}") // chosen: the composer opens with the mention as its text
        }

        override fun navigateToMultipleLinksBottomsheet(value: String?) {
            open("profile_multiple_links_bottom_sheet?user_id=${Uri.encode(value)}")
        }

        override fun navigateToFediversePromise(value: String?) {
            open("fediversepromise/${Uri.encode(value)}")
        }

        override fun navigateToSuggestedUsersSheet(flag: Boolean) {
            suggestedUsersRequested = flag
        }

        override fun showInternalPostDebugSheet(postId: String?) {
            debugPostId = postId
        }

        override fun showProfileDeeplink(profile: String?) {
            open("user?username=${Uri.encode(profile)}") // chosen: the profile deep link route by user name
        }

        override fun selectIcon(iconName: String?) {
            open("app_icon_switch_confirm_sheet/${Uri.encode(iconName)}")
        }

        override fun refreshProfile(force: Boolean) {
            profileRefreshRequested = force
        }

        override fun openTagSheet(type: TagType?) {
            tagSheetType = type
        }

        override fun postEvent(postId: String?, mediaId: String?, extra: Any?) {
            lastEvent = listOf(postId, mediaId, extra)
        }

        override fun postFlaggedEvent(type: LinkShareType?, postId: String?, extra: Any?, visible: Boolean) {
            lastEvent = listOf(type, postId, extra, visible)
        }

        override fun openSheet(source: CreationSource?, id: String?) {
            open("create?text=${Uri.encode(id)}") // chosen: the composer opens with the row's text, as a mention does
        }

        override fun navigateTo(id: String?) {
            open("media?id=${Uri.encode(id)}") // chosen: the permalink route (PermalinkUrlSpec) of the post id
        }

        /** Leaves the entry's screen on the tabs' controller, as the other destinations' ways back do. */
        override fun push(entry: androidx.navigation.NavBackStackEntry) {
            NavigationHelper.navigate(entry, tabRoute)
        }
    }

    /**
     * The host session of the feed, profile and search screens: it keeps the query and source of a search and what
     * was logged last; a user tapped opens their profile, a suggestion its query's search.
     */
    private val searchSession = object : SearchSessionKey {
        var searchQuery: String? = null
        var searchSource: String? = null
        var lastLogged: List<Any?>? = null

        override fun setQuery(query: String?) {
            searchQuery = query
        }

        override fun setSource(source: String?) {
            searchSource = source
        }

        override fun openLink(surface: PromotionSurface?, entryId: Long?, label: String?, sourceModule: String?, extra1: Any?, extra2: Any?) {
            lastLogged = listOf(surface, entryId, label, sourceModule, extra1, extra2)
        }

        override fun logSearch(entrySource: SearchEntrySource?, mediaAuthorId: String?, query: String?, mediaId: String?, pinnedFeedId: String?, enabled: Boolean) {
            lastLogged = listOf(entrySource, mediaAuthorId, query, mediaId, pinnedFeedId, enabled)
        }

        override fun logTags(query: String?, tab: String?, extra1: Any?, extra2: Any?, mediaId: String?) {
            lastLogged = listOf(query, tab, extra1, extra2, mediaId)
        }

        override fun onSuggestionClick(suggestion: Any?) {
            searchQuery = suggestion?.toString()
            open("search") // chosen: the search opens for the suggestion, as the feed's search query does
        }

        override fun onUserClick(userId: String?) {
            open("profile?userId=${Uri.encode(userId)}")
        }

        override fun logShareAction(mediaId: String?, moduleName: String?, extra1: Any?, extra2: Any?, extra3: Any?, flag1: Boolean, flag2: Boolean) {
            lastLogged = listOf(mediaId, moduleName, extra1, extra2, extra3, flag1, flag2)
        }

        override fun openConfirmSheet(id: String?, route: String?) {
            open("app_icon_switch_confirm_sheet/${Uri.encode(id)}") // as selectIcon; route is the screen it is opened from
        }
    }

    /** The profile screens' navigator (no member of it is called). */
    private val feedNavigator = object : FeedNavigator {}

    /** The search screens' navigator: they open other screens on the tabs' controller. */
    private val searchNavigator = object : DestinationNavigator {
        override fun getNavController(): NavController = tabRoute
    }

    /** The create flow's runner (no member of it is called). */
    private val composerRunner = object : CompositionRunner {}

    /** The reply screen's config (ReplyDestination keeps it; nothing reads it). */
    private val replyConfig = ReplyConfig { _, _, _, _, _, _ -> }

    /**
     * The root destination of each tab that has one in the build (by the tab's route): the create tab's is the
     * composer. (The home tab's root is the main feed, MainFeedEntry's screen, see invoke; FollowingFeedDestination is
     * the following feed that the feed pushes with a title, a route of its own below.)
     */
    private fun rootDestinations(): Map<String, DestinationContract> = mapOf(
        Tabs.CREATE.route to CreateDestination(creationLauncher, popBack, composerRunner),
    )

    /** The activity the tabs' controller runs in (its context, unwrapped). */
    private fun hostActivity(): androidx.fragment.app.FragmentActivity {
        var context: android.content.Context = tabRoute.context
        while (context !is androidx.fragment.app.FragmentActivity && context is android.content.ContextWrapper) {
            context = context.baseContext
        }
        return context as androidx.fragment.app.FragmentActivity
    }

    /**
     * The activity feed's actions for the profile deep link: a link opens as the feed's deep links do, a profile of the
     * other app and a modal route go to the app navigator's actions (the hosting screen sets them) or open the route.
     */
    private val deepLinkActions = object : ActivityFeedState2({ uri: Any? -> feedDataSource.navigateToDeepLink(uri as Uri); Unit }) {
        override fun navigateToIGProfile(userName: String?, profilePicUrl: String?, source: String?) {
            feedEvents.activityFeedState?.navigateToIGProfile(userName, profilePicUrl, source)
        }

        override fun navigateWithModal(route: String?, arguments: android.os.Bundle?) {
            val actions = feedEvents.activityFeedState
            if (actions != null) actions.navigateWithModal(route, arguments) else if (route != null) open(route)
        }
    }

    /** The profile screens' router (the profile and the profile deep link): a user id handed to it opens that user's profile. */
    private val profileRouter = ProfileActionHandler2({ userId: Any? -> if (userId is String) open("profile?userId=${Uri.encode(userId)}"); Unit } as Any, 9) // chosen: kind 9 hands its argument to the function; a user id opens the profile

    /**
     * The destinations the tabs' screens open by route (each once, in the graph beside the tabs).
     */
    private fun routeDestinations(): List<DestinationContract> = listOf(
        EditGroupNameDestination(navigatorHolder),
        HiddenRequestsDestination(navigatorHolder),
        InboxSearchDestination(navigatorHolder),
        MessageInfoDebugSheetDestination(),
        MessageMediaViewerDestination(navigatorHolder),
        MessageRequestsDestination(tabRoute, navigatorHolder),
        MessageRequestsNuxFullScreenDestination(tabRoute, navigatorHolder),
        RetrySendSheetDestination(navigatorHolder),
        ThreadDetailsDestination(navigatorHolder),
        UnsendNuxDestination(navigatorHolder),
        AddToListTypeaheadDestination(listDependencies),
        EditFeedSheetDestination(listDependencies),
        EditFeedsDestination(listDependencies),
        ListsInfoBottomSheetDestination(listDependencies),
        SearchTopicMembersDestination(searchNavigator, listDependencies),
        SerpProfilesDestination(searchNavigator, listDependencies),
        SelfShareProfileMenuDestination(feedDataSource),
        UserProfileMenuDestination(feedDataSource, feedNavigator),
        TopicPostsScreenEntry(searchSession, feedDataSource),
        // The permalink's logging is the app's one, set at start by BarcelonaPermalinkRequestInitializer (null before).
        PermalinkDestination(tabRoute, feedCallbacks(), MediaLoggingInfo.instance, feedDataSource, FeedHeader()),
        FollowingFeedDestination(feedCallbacks(), app.core.NavigatorProvider(tabRoute), FeedHeader(), userSession),
        ReplyDestination(creationLauncher, popBack, replyConfig),
        FollowingGraphDestination(screenNavigator),
        FocusedProfilePictureDestination(screenNavigator),
        MyFollowerListDestination(screenNavigator),
        MyFollowingListDestination(screenNavigator),
        ProfileDestination(
            ActivityFeedSource(hostActivity(), ScreenModule(ProfileRoute.INSTANCE.name), userSession), // chosen: the route's name as the module
            profileRouter,
            searchSession,
            feedDataSource,
            feedNavigator,
        ),
        ProfileTagsEditDestination(feedDataSource),
        AppIconSwitcherDestination(feedDataSource),
        AppIconSwitchConfirmDestination(searchSession, feedDataSource),
        BloksFullscreenDestination(tabRoute),
        EditPostDestination(creationLauncher, replyConfig),
        LocationTagPickerDestination(creationLauncher),
        PostRepostMenuSheetDestination(feedDataSource),
        PostShareSheetDestination(searchSession, feedDataSource),
        PostTextActionMenuSheetDestination(feedDataSource),
        ProfileDeepLinkDestination(
            screenNavigator,
            ActivityFeedSource(hostActivity(), ScreenModule(ProfileDeepLinkRoute.INSTANCE.name), userSession), // chosen: the route's name as the module
            profileRouter,
            searchSession,
            deepLinkActions,
            feedNavigator,
        ),
    )

    /** Opens tab's graph on the tabs' controller, once (a tab already on top is not opened again). */
    private fun openTab(tab: LiveQueryParams): Function0<Unit> = {
        tabRoute.navigate(tab.route) { launchSingleTop = true } // chosen: single top, as a tab is opened once
    }

    /** The main feed header's search action: the search tab (chosen). */
    private val openSearchTab: Function0<Unit> = openTab(Tabs.SEARCH)

    /** The main feed header's badge action: the activity tab (chosen). */
    private val openActivityTab: Function0<Unit> = openTab(Tabs.ACTIVITY)

    /** The screen navigator the profile screens' destinations navigate with. */
    private val screenNavigator: ScreenNavigator get() = bannerController.screenNavigator

    override fun invoke(builder: NavGraphBuilder) {
        val roots = rootDestinations()
        for (tab in viewModel.tabs) {
            val descriptor = (tab as TabItem).descriptor
            val root = roots[descriptor.route]
            // The tab's nested graph starts at its root destination's route, or at the tab's own start route.
            val start = root?.route?.route ?: descriptor.startDestination
            val nested = NavGraphBuilder(builder.provider, start, descriptor.route)
            if (root != null) {
                addContent(nested, root)
            } else if (descriptor.route == Tabs.HOME.route) {
                // The home tab's root is the main feed of this screen's session; its header's search action opens the
                // search tab and its badge action the activity tab.
                nested.composable(descriptor.startDestination) {
                    MainFeedEntry.MainFeedScreen(currentComposer, userSession, openSearchTab, openActivityTab, 0)
                }
            } else {
                nested.composable(descriptor.startDestination) { TabRootScreen(descriptor) }
            }
            builder.addDestination(nested.build())
        }
        for (destination in routeDestinations()) {
            addContent(builder, destination)
        }
    }
}

/**
 * The app's own navigators that its destinations' builders look up by class (DestinationHost's screens,
 * DestinationFactory3's sheets). The nav host shows only its own destinations (compose screens and dialogs), so
 * each destination is built against these and put into the host's graph as the host's destination of the same
 * route, arguments and deep links, showing the same content.
 */
private val appNavigators = AndroidxNavigatorProvider().apply {
    addNavigator(ComposableDestinationNavigator())
    addNavigator(SessionSource())
    addNavigator(androidx.navigation.NavGraphNavigator(this)) // the graph builder asks for it
}

/** Builds destination's content (its createContent) and adds it to builder's graph at its route. */
private fun addContent(builder: NavGraphBuilder, destination: DestinationContract) {
    val made = destination.createContent(NavGraphBuilder(appNavigators, "app_destinations", null)) as NavDestination // chosen: a throwaway graph builder for the app's navigators
    val route = destination.route
    val hosted: NavDestination = when (made) {
        is SerpLocationSheet -> {
            val content = made.content
            DialogNavigator.Destination(builder.provider.getNavigator(DialogNavigator::class.java), DialogProperties()) { entry ->
                // A sheet's content takes (scope, entry, composer, changed), as a screen's: its lambdas are of arity 4
                // (a three-argument call fails ComposableLambda's arity check); no sheet reads the scope (null).
                content.invoke(null, entry, currentComposer, 0)
            }
        }
        is GalleryLayerModel -> {
            val content = made.content
            ComposeNavigator.Destination(builder.provider.getNavigator(ComposeNavigator::class.java)) { entry ->
                content.invoke(this, entry, currentComposer, 0)
            }
        }
        else -> made
    }
    if (hosted !== made) {
        hosted.route = made.route ?: route.route
        for ((name, argument) in made.arguments) {
            hosted.addArgument(name, argument)
        }
        for (deepLink in route.deepLinks) {
            hosted.addDeepLink(deepLink as NavDeepLink)
        }
    }
    builder.addDestination(hosted)
}

/** A tab's root screen: the tab's name, centred. */
@Composable
fun TabRootScreen(tab: LiveQueryParams) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(tab.startDestination)
    }
}
