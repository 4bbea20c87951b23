package app.core

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.draw.clipToBounds
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDeepLink
import androidx.navigation.NamedNavArgument
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.NavigatorProvider as AndroidxNavigatorProvider
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.CoroutineScope

/**
 * The main tabs screen's nav graph (the NavHost's builder, start route "home_tab"): one nested graph per tab of the
 * tab bar, at the tab's route, starting at the tab's root destination where one is in the build (see rootDestinations),
 * the others at their screens (see invoke): the home tab at the main feed (MainFeedEntry), the inbox at the direct inbox
 * (InboxScreen), search at the power search screen, activity at the activity feed (ActivityFeedScreen) and the own
 * profile at the profile screen for the session's user; beside the tabs, every destination in the build that the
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
        // The graph's routes are matched as NavController.navigate(route) matches them (a route is no deep link of its
        // destination, so hasDeepLink does not find it).
        if (tabRoute.graph.matchRouteComprehensive(route, true, false, tabRoute.graph) != null) {
            tabRoute.navigate(route)
        }
    }

    /**
     * The navigation actions the profile and feed screens' rows offer, on the tabs' controller by the routes of the
     * screens they open. An action with no screen in the tree keeps what it was asked for. It is also the app navigator
     * on the tabs' controller: the profile screen's callbacks cast these events to AppNavigator (settings, privacy, ...).
     */
    private val feedDataSource = object : AppNavigator(tabRoute), FeedDataSource {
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
     * composer. (The other tabs' screens are composed in invoke; FollowingFeedDestination is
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
     * It is also the tabs' FeedDataSource (the feed's actions, by delegation): the post text action menu sheet's
     * navigator is a FeedDataSource, and its event sink (DispatchingFunction1 id 4, navigateToDeepLink) casts the same
     * object to ActivityFeedState2.
     */
    private val deepLinkActions = object : ActivityFeedState2({ uri: Any? -> feedDataSource.navigateToDeepLink(uri as Uri); Unit }), FeedDataSource by feedDataSource {
        override fun navigateToIGProfile(userName: String?, profilePicUrl: String?, source: String?) {
            feedEvents.activityFeedState?.navigateToIGProfile(userName, profilePicUrl, source)
        }

        override fun navigateWithModal(route: String?, arguments: android.os.Bundle?) {
            val actions = feedEvents.activityFeedState
            if (actions != null) actions.navigateWithModal(route, arguments) else if (route != null) open(route)
        }
    }

    /** The profile screen (ProfileRoute), also the own profile tab's root (for the session's user). */
    private val profileDestination: ProfileDestination by lazy {
        ProfileDestination(
            ActivityFeedSource(hostActivity(), ScreenModule(ProfileRoute.INSTANCE.name), userSession), // chosen: the route's name as the module
            profileRouter,
            searchSession,
            feedDataSource,
            feedNavigator,
        )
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
        ChatDestination(ProfileNavState(tabRoute, ScreenModule(ChatRoute.INSTANCE.name), userSession)), // chosen: the route's name as the module
        PermalinkDestination(tabRoute, feedCallbacks(), MediaLoggingInfo.instance, feedDataSource, FeedHeader()),
        FollowingFeedDestination(feedCallbacks(), app.core.NavigatorProvider(tabRoute), FeedHeader(), userSession),
        ReplyDestination(creationLauncher, popBack, replyConfig),
        ComposeDestination(creationLauncher, popBack), // the quote composer
        FollowingGraphDestination(screenNavigator),
        FocusedProfilePictureDestination(screenNavigator),
        MyFollowerListDestination(screenNavigator),
        MyFollowingListDestination(screenNavigator),
        profileDestination,
        ProfileTagsEditDestination(feedDataSource),
        AppIconSwitcherDestination(feedDataSource),
        AppIconSwitchConfirmDestination(searchSession, feedDataSource),
        BloksFullscreenDestination(tabRoute),
        EditPostDestination(creationLauncher, replyConfig),
        LocationTagPickerDestination(creationLauncher),
        ControllerRefB(creationLauncher), // the GIF picker (GifPickerDestination)
        HolderRef(creationLauncher), // the media picker (MediaPickerDestination)
        PostRepostMenuSheetDestination(feedDataSource),
        PostActionMenuSheetDestination(NavHolder33(RouteController(tabRoute), screenNavigator, null, feedCallbacks(), deepLinkActions)),
        PostShareSheetDestination(searchSession, feedDataSource),
        PostTextActionMenuSheetDestination(deepLinkActions), // a FeedDataSource and an ActivityFeedState2 (its event sink)
        ProfileDeepLinkDestination(
            screenNavigator,
            ActivityFeedSource(hostActivity(), ScreenModule(ProfileDeepLinkRoute.INSTANCE.name), userSession), // chosen: the route's name as the module
            profileRouter,
            searchSession,
            deepLinkActions,
            feedNavigator,
        ),
        OnboardingGraphImportDestination(app.core.NavigatorProvider(tabRoute)),
    )

    /** Opens tab's graph on the tabs' controller, once (a tab already on top is not opened again). */
    private fun openTab(tab: LiveQueryParams): Function0<Unit> = {
        tabRoute.navigate(tab.route) { launchSingleTop = true } // chosen: single top, as a tab is opened once
    }

    /** The main feed header's search action: the search tab (chosen). */
    private val openSearchTab: Function0<Unit> = openTab(Tabs.SEARCH)

    /** The screen navigator the profile screens' destinations navigate with. */
    private val screenNavigator: ScreenNavigator get() = bannerController.screenNavigator

    override fun invoke(builder: NavGraphBuilder) {
        val roots = rootDestinations()
        for (tab in viewModel.tabs) {
            val descriptor = (tab as TabItem).descriptor
            val root = roots[descriptor.route]
            when {
                root != null -> {
                    // The tab's nested graph starts at its root destination's route.
                    val nested = NavGraphBuilder(builder.provider, root.route.route, descriptor.route)
                    addContent(nested, root)
                    builder.addDestination(nested.build())
                }
                descriptor.route == Tabs.HOME.route -> builder.addDestination(tabGraph(builder, descriptor) {
                    // The home tab's root is the main feed of this screen's session; its header's search action opens
                    // the search tab and its menu icon toggles the feeds drawer (the main tabs screen's toggle).
                    MainFeedEntry.MainFeedScreen(currentComposer, userSession, openSearchTab, onOpenCallback, 0)
                })
                descriptor.route == Tabs.PROFILE.route -> builder.addDestination(ownProfileGraph(builder, descriptor))
                descriptor.route == Tabs.SEARCH.route -> builder.addDestination(tabGraph(builder, descriptor) { SearchTabScreen() })
                descriptor.route == Tabs.ACTIVITY.route -> builder.addDestination(tabGraph(builder, descriptor) {
                    ActivityFeedScreen(userSession, feedNavigator)
                })
                // the direct inbox, its actions on the tabs' controller
                descriptor.route == Tabs.INBOX.route -> builder.addDestination(tabGraph(builder, descriptor) {
                    InboxScreen(userSession, InboxState(navigatorHolder))
                })
            }
        }
        for (destination in routeDestinations()) {
            addContent(builder, destination)
        }
        addSettingsScreens(builder)
        addProfileRouteScreens(builder)
        addRouteJoins(builder)
        addPlainRouteScreens(builder)
    }

    /** A tab's nested graph that starts at the tab's start route, showing content. */
    private fun tabGraph(builder: NavGraphBuilder, tab: LiveQueryParams, content: @Composable (androidx.navigation.NavBackStackEntry) -> Unit): NavDestination {
        val nested = NavGraphBuilder(builder.provider, tab.startDestination, tab.route)
        nested.composable(tab.startDestination) { entry -> content(entry) }
        return nested.build()
    }

    /**
     * The search tab's screen: the power search screen (SearchScreenComposables.SearchScreen) with its view model, query,
     * flags, close action, result tap and modifier by default (defaults 0x6f800000, defaults1 1), in this screen's
     * search session and screen navigator. Its toggles start off and its selections empty. chosen: the hashtag and
     * mention taps search them as a suggestion does, a profile tap opens the profile of its first argument's id when
     * it is a user or a user result; the long press and the content slots (the rows below the tabs and the content, the
     * recent search and feed callbacks) add nothing.
     */
    @Composable
    private fun SearchTabScreen() {
        val states = androidx.compose.runtime.remember {
            List(10) { index -> androidx.compose.runtime.mutableStateOf<Any?>(if (index == 0 || index == 1 || index == 9) false else null) }
        }
        val searchBar = androidx.compose.runtime.remember { object : SearchBarState {} }
        val onTag: (Any?) -> Unit = { searchSession.onSuggestionClick(it) }
        val onProfile: (Any?, Any?) -> Unit = { user, _ ->
            if (user is com.dalnera.user.model.User) searchSession.onUserClick(user.id)
            if (user is com.dalnera.barceloon.search.model.ResultUserInfo) searchSession.onUserClick(user.userId)
        }
        val none2: (Any?, Any?) -> Unit = { _, _ -> }
        val noCallback = object : FeedCallback { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit }
        val noSlot = object : ScreenAction { override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit }
        SearchScreenComposables.SearchScreen(
            currentComposer, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
            Modifier, searchBar, searchSession, null, SearchSource.KEYWORD, null, null, onTag, null, onTag, none2, onProfile,
            noCallback, noCallback, noCallback, noSlot, noSlot, noSlot, screenNavigator, 0, 0, 0, 0, 0x6f800000, 1, false, false, false,
        )
    }

    /**
     * The own profile tab's graph: the profile screen (ProfileDestination's content) at the tab's start route, whose
     * userId argument is the session's user (chosen: the tab's route with the profile route's userId argument).
     */
    private fun ownProfileGraph(builder: NavGraphBuilder, tab: LiveQueryParams): NavDestination {
        val route = tab.startDestination + "?userId={userId}"
        val userId = androidx.navigation.navArgument("userId") {
            type = androidx.navigation.NavType.StringType
            nullable = true
            defaultValue = userSession.userId
        }
        val profile = profileDestination.createContent(NavGraphBuilder(appNavigators, "app_destinations", null)) as GalleryLayerModel
        val nested = NavGraphBuilder(builder.provider, route, tab.route)
        nested.composable(route, listOf(userId)) { entry -> profile.content.invoke(this, entry, currentComposer, 0) }
        return nested.build()
    }

    /** The manage info term the reader tapped last (nothing in the tree opens a term on its own). */
    private var manageInfoTerm: Any? = null

    /**
     * The settings screens that the tabs' screens open by route ("settings/privacy": DispatchLambda6 34,
     * DispatchingFunction0 15; "settings/takeabreak": ActionDispatchTask 4), each at its route object's route,
     * arguments and deep links where the settings package has one, showing the first-commit screen of the same
     * name; their ways back pop the tabs' stack. ("settings" and "settings/account" are lists of these: below.)
     */
    private fun addSettingsScreens(builder: NavGraphBuilder) {
        // a Callback0 as well: the take a break screen's content (ComposeLambda2 21) runs its way back as one
        val back = object : Callback, Callback0 { override fun invoke(): Any { tabRoute.popBackStack(); return Unit } }
        // chosen: the about screen's own row of the caller (AboutEntry.CALLER_ROW) opens the help settings
        val help = object : Callback { override fun invoke(): Any { tabRoute.navigate(HelpRoute.INSTANCE.route); return Unit } }
        val onTerm = object : Callback { override fun onResult(result: Any?) { manageInfoTerm = result } }
        // chosen: the privacy screen's tags, CapCut and contact sync callbacks have no screen in the tree and do nothing
        // (Callback's defaults)
        val none = object : Callback {}
        settingsScreen(builder, AboutRoute.INSTANCE) {
            // the view model by default (8)
            AboutSettingsScreenKt.AboutSettingsScreen(tabRoute.context, currentComposer, Modifier, null, userSession, back, help, 0, 8)
        }
        // chosen: the help screen's content below its bar is the help center's row (HelpCenterLauncher.openHelpCenter,
        // which takes the screen's context and session; nothing else opens it)
        val helpContent: @Composable () -> Unit = {
            SettingsRow.render(currentComposer, Modifier, androidx.compose.ui.res.stringResource(com.dalnera.barceloon.R.string.settings_help_center_row)) {
                HelpCenterLauncher.openHelpCenter(tabRoute.context, userSession)
            }
        }
        settingsScreen(builder, HelpRoute.INSTANCE) {
            // the view model by default (8)
            HelpSettingsScreenKt.HelpSettingsScreen(tabRoute.context, currentComposer, Modifier, null, userSession, back, helpContent as Function2<*, *, *>, 0, 8)
        }
        // chosen: the blocked accounts' route is the first commit's "settings/privacy/blocked" (StringTable 487); their
        // header is the settings bar with its back arrow; the view model by default (8)
        settingsScreen(builder, "settings/privacy/blocked", emptyList<Any>(), emptyList<Any>(), "settings/privacy/blocked") {
            val header: @Composable () -> Unit = { BloksNavbarComposable.render(currentComposer, SizeModifiers2.fillMaxWidth, back as Action, null as Function1<*, *>?) }
            BlockedUserScreenKt.renderBlockedUserScreen(currentComposer, Modifier, null, back, header as Function2<*, *, *>, 0, 8)
        }
        settingsScreen(builder, "settings/accessibility", emptyList<Any>(), emptyList<Any>(), "settings/accessibility") { // chosen: route
            AccessibilitySettingsComposables.AccessibilitySettingsScreen(currentComposer, Modifier, null, back, 0, 4) // the view model by default (4)
        }
        settingsScreen(builder, DeleteProfileRoute.INSTANCE) {
            // chosen: once the profile is deleted the screen closes, as its way back does
            DeleteProfileScreenKt.DeleteProfileScreen(currentComposer, Modifier, null, back, back, 0, 8)
        }
        settingsScreen(builder, ManageAccountInfoRoute.INSTANCE) {
            ManageInfoComposables.ManageInfoScreen(currentComposer, Modifier, null, back, onTerm, 0, 8)
        }
        settingsScreen(builder, SettingsPath.INSTANCE.route, emptyList<Any>(), emptyList<Any>(), SettingsPath.INSTANCE.route) {
            // the view model by default (512)
            PrivacySettingsScreenKt.PrivacySettingsScreen(currentComposer, Modifier, null, back, none, none, none, none, none, none, none, 0, 512)
        }
        settingsScreen(builder, "settings/takeabreak", emptyList<Any>(), emptyList<Any>(), "settings/takeabreak") {
            TakeABreakSettingsScreenKt.TakeABreakSettingsScreen(currentComposer, null, back, 0, 2) // the view model by default (2)
        }
    }

    private fun settingsScreen(builder: NavGraphBuilder, route: DestinationRoute, content: @Composable () -> Unit) =
        settingsScreen(builder, route.route, route.arguments, route.deepLinks, route.name, content)

    /**
     * A settings screen at route, inside this screen's session (the settings' view models read LocalUserSession) and
     * an insights host for its module (the privacy screen reads LocalInsightsHost); chosen: the module is the route
     * object's name, or the route where there is no route object.
     */
    @Suppress("UNCHECKED_CAST")
    private fun settingsScreen(builder: NavGraphBuilder, route: String, arguments: List<*>, deepLinks: List<*>, module: String, content: @Composable () -> Unit) {
        builder.composable(route, arguments as List<NamedNavArgument>, deepLinks as List<NavDeepLink>) {
            CompositionLocalProvider((UserSessionLocalKt.LocalUserSession as ProvidableCompositionLocal<Any?>) provides userSession) {
                InsightsHostKt.provideInsightsHost(currentComposer, module, content as Function2<*, *, *>, 0, 0, false, false)
            }
        }
    }

    /** What the account switch sheet and the profile editor were asked for that no screen in the tree opens. */
    private var accountBadgeTapped: Any? = null
    private var coverPhotoRequested: Boolean = false
    private var profilePhotoSelected: Any? = null

    /**
     * The first-commit screens of the routes the profile screen's rows open by route: the account switch sheet
     * ("accountswitch?entryPoint=", DispatchingFunction1 9, AccountSwitchEventHandler), the editor of the user's own
     * profile ("my_profile/edit?fromOnboarding=", DispatchingFunction0 11) and its display name editor
     * ("my_profile/edit/displayname", ActionDispatcher 7). ("shared_feed?uri=", "profile_tags_view/{userId}" and the
     * other "my_profile/edit/{field}" editors have no screen in the tree: plain ones below.) Their ways back pop the tabs' stack.
     */
    private fun addProfileRouteScreens(builder: NavGraphBuilder) {
        val back = object : Callback { override fun invoke(): Any { tabRoute.popBackStack(); return Unit } }
        val accountSwitch = AccountSwitchRoute.INSTANCE
        routeScreen(builder, accountSwitch.route, accountSwitch.arguments, accountSwitch.deepLinks, accountSwitch.name, true) { entry ->
            // the account picked opens the app as that account (as TaggedLambda 51 does with an account id)
            val onAccount = object : Callback {
                override fun onResult(result: Any?) {
                    tabRoute.popBackStack()
                    AccountSwitcher.open(userSession, tabRoute.context, result as String?)
                }
            }
            // adding a profile is logging in another account: the sheet closes and the login screen opens over the app
            val onAddProfile = object : Callback {
                override fun invoke(): Any {
                    tabRoute.popBackStack()
                    LoginActivityLauncher.instance.launchLogin(ComposeNodes.requireActivity(tabRoute.context), null, userSession, false)
                    return Unit
                }
            }
            // chosen: no badge screen in the tree: what was tapped is kept
            val onBadge = object : Callback { override fun onResult(result: Any?) { accountBadgeTapped = result } }
            // chosen: the entry point's name is the view model's source; the route's name when the route has none
            val source = entry.arguments?.getString("entryPoint") ?: accountSwitch.name
            // the view model by default (0x40); picking the account in use closes the sheet
            AccountSwitchSheetKt.AccountSwitchSheet(currentComposer, Modifier, null, source, onAccount, onAddProfile, onBadge, back, 0, 0x40)
        }
        val fromOnboarding = androidx.navigation.navArgument("fromOnboarding") {
            type = androidx.navigation.NavType.BoolType
            defaultValue = false
        }
        routeScreen(builder, MyProfileEditorRoute.ROUTE + "?fromOnboarding={fromOnboarding}", listOf(fromOnboarding), emptyList<Any>(), MyProfileEditorRoute.ROUTE, false) { entry ->
            // chosen: the route's one flag is the screen's one flag (openBioEditor: the bio editor opens once)
            val openBioEditor = entry.arguments?.getBoolean("fromOnboarding") ?: false
            // chosen: the name, user name and bio rows open the field editors' routes of ActionDispatcher 7 when the
            // graph has them
            val onEditName = object : Callback { override fun invoke(): Any { open("my_profile/edit/fullname"); return Unit } }
            val onEditUsername = object : Callback { override fun invoke(): Any { open("my_profile/edit/username"); return Unit } }
            val onEditBio = object : Callback { override fun invoke(): Any { open("my_profile/edit/Bio"); return Unit } }
            // chosen: no cover photo or photo picker screen in the tree: what was asked is kept
            val onCoverPhoto = object : Callback { override fun invoke(): Any { coverPhotoRequested = true; return Unit } }
            val onPhotoSelected: (Any?) -> Unit = { profilePhotoSelected = it }
            // the result bus of the entry (as the edit thread screen's); the view model (0x1000) and the field change
            // callback (0x10) by default; onClose and onBack leave the screen
            ProfileEditorScreenKt.ProfileEditorScreen(
                currentComposer, Modifier, EntryResultBus.of(entry.savedStateHandle), ProfileEditorNavigator(screenNavigator), null,
                back, back, onEditName, onCoverPhoto, onEditUsername, onEditBio, null, onPhotoSelected, 0, 0, 0x10 or 0x1000, openBioEditor,
            )
        }
        routeScreen(builder, "my_profile/edit/displayname", emptyList<Any>(), emptyList<Any>(), "my_profile/edit/displayname", false) {
            // the state (its view model) by default (4)
            ProfileInfoUserDisplayNameEditorScreenKt.ProfileInfoUserDisplayNameEditorScreen(currentComposer, Modifier, null, back, 0, 4)
        }
    }

    /**
     * A screen at route (a dialog on a surface of its own when sheet), inside this screen's session and an insights
     * host for module, as the settings screens are; content gets the screen's back stack entry.
     */
    @Suppress("UNCHECKED_CAST")
    private fun routeScreen(
        builder: NavGraphBuilder, route: String, arguments: List<*>, deepLinks: List<*>, module: String, sheet: Boolean,
        content: @Composable (androidx.navigation.NavBackStackEntry) -> Unit,
    ) {
        val hosted: @Composable (androidx.navigation.NavBackStackEntry) -> Unit = { entry ->
            val body: @Composable () -> Unit = { content(entry) }
            CompositionLocalProvider((UserSessionLocalKt.LocalUserSession as ProvidableCompositionLocal<Any?>) provides userSession) {
                InsightsHostKt.provideInsightsHost(currentComposer, module, body as Function2<*, *, *>, 0, 0, false, false)
            }
        }
        if (sheet) {
            // chosen: a sheet on the same plain opaque surface as the tabs' sheets (addContent), the width of the screen
            builder.dialog(route, arguments as List<NamedNavArgument>, deepLinks as List<NavDeepLink>) { entry ->
                val sheetContent: @Composable () -> Unit = { hosted(entry) }
                Surfaces.surface(currentComposer, Modifier.fillMaxWidth().clipToBounds(), sheetContent as Function2<*, *, *>, 0,
                    ThemeProvider.current(currentComposer).background)
            }
        } else {
            builder.composable(route, arguments as List<NamedNavArgument>, deepLinks as List<NavDeepLink>) { entry -> hosted(entry) }
        }
    }

    /**
     * The first-commit destination contents of routes the tabs' screens open that no other destination of this graph
     * has, each at its route object's route and arguments: a thread's action menu sheet in the inbox
     * ("chat_inbox/{threadId}/action_menu_sheet", ActionDispatcher 235), a post's hidden replies
     * ("hiddenreplies/{postId}/{replyId}", FeedLambdaFactoryB 62), a post's and a profile's notification settings sheets
     * ("granular_self_post_notif_settings/{postId}/{clickPoint}", FeedLambdaFactoryB 63;
     * "granular_profile_notif_settings?targetUserId=...", GranularProfileNotifSettingsRoute: ComposeArgsHelper 117,
     * DispatchingFunction3 150), the following graph's sort order picker ("following_graph_order_picker/{orderValue}",
     * ActionDispatcher 254) and a profile's links sheet ("profile_multiple_links_bottom_sheet?user_id=", ActionDispatcher
     * 287, DispatchingFunction1 200); and the suggested users sheet, the deactivated accounts screen and the create chat
     * screen (below). Sheets are dialogs over the screen that opened them; ways back pop the tabs' stack.
     */
    @Suppress("UNCHECKED_CAST")
    private fun addRouteJoins(builder: NavGraphBuilder) {
        val back = object : Callback { override fun invoke(): Any { tabRoute.popBackStack(); return Unit } }
        val inboxMenu = InboxActionMenuSheetRoute.INSTANCE
        routeScreen(builder, inboxMenu.route, inboxMenu.arguments, inboxMenu.deepLinks, inboxMenu.name, true) { entry ->
            InboxActionMenuSheetKt.InboxActionMenuSheet(currentComposer, Modifier, entry.arguments?.getString("threadId"), back, 0, 0)
        }
        val hiddenReplies = HiddenRepliesRouteOptions.INSTANCE
        routeScreen(builder, hiddenReplies.route, hiddenReplies.arguments, hiddenReplies.deepLinks, hiddenReplies.name, false) { entry ->
            // the post whose hidden replies the view model loads (the view model by default, 0x10); chosen: the screen's
            // source name is the route's name (the reply id is no argument of the screen)
            HiddenRepliesScreenKt.hiddenRepliesScreen(currentComposer, searchSession, null, hiddenReplies.name, entry.arguments?.getString("postId"), popBack, 0, 0x10)
        }
        // The sheets' first-commit contents read their arguments from the entry (scope, entry, composer, changed); they
        // are called as the composable lambdas they are (a cast to a function type checks the lambda's first arity, 2).
        val postNotif = NotifSettingsRouteOptions.INSTANCE
        routeScreen(builder, postNotif.route, postNotif.arguments, postNotif.deepLinks, postNotif.name, true) { entry ->
            ComposableSingletonsHolder.lambdaInstance.invoke(null, entry, currentComposer, 0)
        }
        val string: (String, Boolean) -> NamedNavArgument = { name, optional ->
            androidx.navigation.navArgument(name) {
                type = androidx.navigation.NavType.StringType
                if (optional) { nullable = true; defaultValue = null }
            }
        }
        // the route GranularProfileNotifSettingsRoute.navigate fills (it has no route object); postId alone is optional
        val profileNotif = "granular_profile_notif_settings?targetUserId={targetUserId}&sourceModule={sourceModule}&clickPoint={clickPoint}&postId={postId}"
        val profileNotifArguments = listOf(string("targetUserId", false), string("sourceModule", false), string("clickPoint", false), string("postId", true))
        routeScreen(builder, profileNotif, profileNotifArguments, emptyList<Any>(), "granular_profile_notif_settings", true) { entry ->
            MixingConfigHolder.config.invoke(null, entry, currentComposer, 0)
        }
        // the picked order goes back to the screen below (the picker's result, DestinationNav.result on the tabs' controller)
        val sortOrderPicker = ProfileContentFactory(tabRoute, 37)
        val sortOrder = FollowingGraphSortOrderPickerRoute.INSTANCE
        routeScreen(builder, sortOrder.route, sortOrder.arguments, sortOrder.deepLinks, sortOrder.name, true) { entry ->
            sortOrderPicker.invoke(null, entry, currentComposer, 0)
        }
        // the links sheet reports to the screens' host session
        val linksSheet = ProfileContentFactory(ProfileLinksBottomSheetDeps(searchSession), 40)
        val links = ProfileMultipleLinksRoute.INSTANCE
        routeScreen(builder, links.route, links.arguments, links.deepLinks, links.name, true) { entry ->
            linksSheet.invoke(null, entry, currentComposer, 0)
        }
        // the suggested users sheet ("suggestedusers?unreciprocatedFollowsOnly=", DispatchingFunction1 5,
        // FunctionRefAdapter 625; SuggestedUsersRoute names no pattern): a user tapped opens their profile; the view
        // state by default (0x10). chosen: the route's flag is kept as an argument; the sheet has no such parameter,
        // and its safe exit rate stays off
        val unreciprocatedOnly = androidx.navigation.navArgument("unreciprocatedFollowsOnly") {
            type = androidx.navigation.NavType.BoolType
            defaultValue = false
        }
        val onSuggestedUser: (Any?, Any?) -> Unit = { _, user -> if (user is ParticipantEntry) open("profile?userId=${Uri.encode(user.userId)}") }
        routeScreen(builder, "suggestedusers?unreciprocatedFollowsOnly={unreciprocatedFollowsOnly}", listOf(unreciprocatedOnly), emptyList<Any>(), "suggestedusers", true) {
            SuggestedUsersSheetKt.SuggestedUsersSheet(currentComposer, Modifier, null, popBack, onSuggestedUser, 0, 0x10, false)
        }
        // the deactivated accounts screen ("deactivated_accounts_full_screen", CaseSupplier 60, DispatchLambda6 177): its
        // first-commit content (ProfileContentFactory kind 35) goes back through the screen navigator of a NavHolder44
        val deactivatedUsers = ProfileContentFactory(NavHolder44(RouteController(tabRoute), screenNavigator, null, feedCallbacks()), 35)
        routeScreen(builder, "deactivated_accounts_full_screen", emptyList<Any>(), emptyList<Any>(), "deactivated_accounts_full_screen", false) { entry ->
            deactivatedUsers.invoke(null, entry, currentComposer, 0)
        }
        // the create chat screen ("create_chat", DispatchLambda6 134): chosen: its Function0 is the way back and its
        // Function1 hands the picked recipient, whose chat opens (the chat route with no thread id, "null" being
        // Navigation's form of a null string argument, and the recipient's id as the recipientIds ChatDestination reads)
        val onRecipient: (Any?) -> Unit = { if (it is BcnMmpHubUserResult) open("chat/null/0?recipientIds=${Uri.encode(it.source.id)}") }
        routeScreen(builder, "create_chat", emptyList<Any>(), emptyList<Any>(), "create_chat", false) {
            CreateChatScreenKt.CreateChatScreen(currentComposer, popBack, onRecipient, 0)
        }
    }

    /**
     * Plain screens of the routes the tabs' screens open that have no screen in the tree, each showing what its
     * callers hand it: the settings hub ("settings", SettingsNavigation) and the account settings ("settings/account",
     * DispatchLambda6 24, 25), each a list of the settings screens below it that the graph holds; the settings2
     * screens (Settings2Route.navigateToSettings) by their screen id; a shared feed ("shared_feed?uri=",
     * FeedNavigation) by its link; a user's profile tags ("profile_tags_view/{userId}", ActionDispatcher 26,
     * DispatchingFunction1 11) by the user id; and the editors of the user's own profile fields
     * ("my_profile/edit/{field}", ActionDispatcher 7, the profile editor's bio row) by the field (the name and the bio
     * opened from the editor: a text field for the editor's save).
     */
    private fun addPlainRouteScreens(builder: NavGraphBuilder) {
        val settingsRows = listOf(
            SettingsLink(AccountSettingsPath.INSTANCE.route, com.dalnera.barceloon.R.string.settings_account_row),
            SettingsLink(SettingsPath.INSTANCE.route, com.dalnera.barceloon.R.string.settings_privacy_row),
            SettingsLink("settings/takeabreak", com.dalnera.barceloon.R.string.take_a_break_title),
            SettingsLink(GraphImportRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_graph_import_row),
            SettingsLink(HelpRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_help_row),
            SettingsLink(AboutRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_about_row),
            // the notification settings are the settings2 screen of that section (as ComposableLambdaFactory 55 opens it)
            SettingsLink("settings/settings2?screen_id=NOTIFICATIONS", com.dalnera.barceloon.R.string.settings_notifications_row),
            SettingsLink("settings/privacy/blocked", com.dalnera.barceloon.R.string.settings_blocked_row),
            SettingsLink("settings/accessibility", com.dalnera.barceloon.R.string.settings_accessibility_row),
            SettingsLink(AppIconSwitcherRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_app_icon_row),
        )
        val accountRows = listOf(
            SettingsLink(ManageAccountInfoRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_manage_info_row),
            SettingsLink(DeleteProfileRoute.INSTANCE.route, com.dalnera.barceloon.R.string.settings_delete_profile_row),
        )
        val held: (List<SettingsLink>) -> List<SettingsLink> = { rows -> rows.filter { tabRoute.graph.matchRouteComprehensive(it.route, true, false, tabRoute.graph) != null } }
        settingsScreen(builder, SettingsNavigation.HUB_ROUTE, emptyList<Any>(), emptyList<Any>(), SettingsNavigation.HUB_ROUTE) {
            SettingsListScreen(com.dalnera.barceloon.R.string.settings_hub_title, held(settingsRows)) { open(it) }
        }
        val account = AccountSettingsPath.INSTANCE.route
        settingsScreen(builder, account, emptyList<Any>(), emptyList<Any>(), account) {
            SettingsListScreen(com.dalnera.barceloon.R.string.settings_account_row, held(accountRows)) { open(it) }
        }
        val settings2 = Settings2Route.instance
        // the route's deep links are the app's link patterns (barcelona://settings_2?screen_id=...), as the host's deep links
        val settings2Links = settings2.deepLinks.map { NavDeepLink((it as DeepLinkPattern).pattern) }
        routeScreen(builder, settings2.route, settings2.arguments, settings2Links, settings2.name, false) { entry ->
            RouteValueScreen(com.dalnera.barceloon.R.string.settings_hub_title, entry.arguments?.getString("screen_id"))
        }
        val uri = androidx.navigation.navArgument("uri") {
            type = androidx.navigation.NavType.StringType
            nullable = true
        }
        routeScreen(builder, "shared_feed?uri={uri}", listOf(uri), emptyList<Any>(), "shared_feed", false) { entry ->
            RouteValueScreen(com.dalnera.barceloon.R.string.shared_feed_title, entry.arguments?.getString("uri"))
        }
        val tags = ProfileTagsViewConfig.INSTANCE
        routeScreen(builder, tags.route, tags.arguments, tags.deepLinks, tags.name, false) { entry ->
            RouteValueScreen(com.dalnera.barceloon.R.string.profile_tags_view_title, entry.arguments?.getString("userId"))
        }
        val field = ProfileEditRoute.INSTANCE
        routeScreen(builder, field.route, field.arguments, field.deepLinks, field.name, false) { entry ->
            val name = entry.arguments?.getString("field")
            // the name and the bio are typed into the view model of the profile editor below, whose done saves them
            val editor = tabRoute.previousBackStackEntry?.takeIf { it.destination.route?.startsWith(MyProfileEditorRoute.ROUTE + "?") == true }
            if (editor != null && (name == "fullname" || name == "Bio")) {
                val model = androidx.lifecycle.ViewModelProvider(editor)[com.dalnera.barceloon.profile.editor.ProfileEditorViewModel::class.java]
                ProfileFieldEditor(if (name == "Bio") com.dalnera.barceloon.R.string.profile_editor_bio else com.dalnera.barceloon.R.string.profile_editor_name, { tabRoute.popBackStack() }) { model.setField(name, it) }
            } else {
                RouteValueScreen(com.dalnera.barceloon.R.string.profile_field_editor_title, name)
            }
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
            // chosen: the sheet on a plain opaque surface of the theme's background colour (the first commit's sheet host
            // is not in the tree), at its height fraction where it gives one, its content clipped to it
            val sheet = (made.heightFraction?.let { Modifier.fillMaxHeight(it) } ?: Modifier).fillMaxWidth().clipToBounds()
            DialogNavigator.Destination(builder.provider.getNavigator(DialogNavigator::class.java), DialogProperties()) { entry ->
                // A sheet's content takes (scope, entry, composer, changed), as a screen's: its lambdas are of arity 4
                // (a three-argument call fails ComposableLambda's arity check); no sheet reads the scope (null).
                Surfaces.surface(currentComposer, sheet, { c: androidx.compose.runtime.Composer, _: Int -> content.invoke(null, entry, c, 0) }, 0,
                    ThemeProvider.current(currentComposer).background)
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

/**
 * The login graph (LoginActivity's LoginDependencies): the logged-out screen at its route, whose button opens the login
 * screen (DestinationLambda kind 11 on the graph's navigator) at LoginRoutes.LOGIN, and the logged-out flows' screens
 * that are destinations in the tree.
 */
fun loginGraph(builder: NavGraphBuilder, navController: NavController) {
    addContent(builder, LoggedOutDestination(navController))
    // the logged-out flows' screens that the login screens open by route (the onboarding profile, the terms not
    // consented to, the profile creation)
    addContent(builder, LoggedOutOnboardingProfileDestination(navController))
    addContent(builder, NonConsentTermDestination(navController))
    addContent(builder, ToaAddProfileCreationDestination(navController))
    val login = DestinationLambda(NavigatorHolder(navController), 11)
    builder.composable(LoginRoutes.LOGIN) { entry -> login.invoke(null, entry, currentComposer, 0) }
}
