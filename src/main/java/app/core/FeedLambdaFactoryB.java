/*
 * Implements one two-argument function object whose behavior is picked by an integer kind fixed at
 * construction, with owner holding the single captured value that behavior reads or drives. invoke
 * switches on kind, handles some kinds inline or through the static helpers, and passes all others
 * to dispatch, which covers the remaining kinds and returns null for any kind neither switch
 * lists. The behaviors are composable content blocks that take a Composer and changed flags, state
 * updates that swap a MutableStateFlow value in a compare-and-set retry loop, and navigation or
 * logging callbacks. Some content kinds construct further instances, so kind numbers are a
 * contract with every creator.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Recomposer;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.creation.phototag.model.UserTag;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.AndroidPath;
import android.graphics.Path;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;

/**
 * Casts of owner are unchecked: pairing a kind with an owner of the wrong type fails with
 * ClassCastException only when invoke runs, not when the instance is built.
 */
public final class FeedLambdaFactoryB extends LambdaBase implements Function2 {
    /**
     * Captured value whose runtime type depends on kind, for example a MutableState for kinds 31
     * and 32, a NavigatorProvider for kinds 46 to 53, or a Function2 content lambda for kinds 23
     * and 70.
     */
    public final Object owner;
    /**
     * Read by invoke on every call. Kinds 0 to 70 have a behavior except 3 and 5; those two and
     * any value outside that range fall through to dispatch's default and return null.
     */
    public final int kind;

    /**
     * Stores both fields without validation, so an unsupported kind is only noticed when invoke
     * returns null.
     */
    @NeverInline
    public FeedLambdaFactoryB(Object owner, int kind) {
        // Passes 2 to the base constructor, the number of arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    // Handles the lambda kinds that invoke() does not handle itself; owner is the lambda instance.
    public static Object dispatch(int kind, Object owner, Object arg0, Object arg1) {
        // Here owner is the FeedLambdaFactoryB itself, not its captured value, so each case reads
        // self.owner; arg0 and arg1 are invoke's arguments in order, although several helpers
        // below receive them swapped.
        switch (kind) {
            case 28:
                // The session argument is arg1, not arg0; arg0 is ignored for kind 28.
                return updateSessionState(arg1, owner);
            case 30: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                // Only the first argument is null-checked; arg1 goes to the wrapped Function2 as
                // is.
                Preconditions.requireNonNull(arg0, 0);
                ((Function2) self.owner).invoke(arg0, arg1);
                return Unit.INSTANCE;
            }
            // Kinds 31 and 32 share the same write: the first argument becomes the captured
            // MutableState's new value and the second is ignored.
            case 31:
            case 32:
                ((MutableState) ((FeedLambdaFactoryB) owner).owner).setValue(arg0);
                return Unit.INSTANCE;
            case 33:
                // The composable helpers take (changed, composer, lambda), so arg1, the changed
                // flags, is passed first.
                return denseUfiContent(arg1, arg0, owner);
            case 34:
                return seeMoreRowContent(arg1, arg0, owner);
            case 35:
                return seeLessRowContent(arg1, arg0, owner);
            case 36: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                Composer c = (Composer) arg0;
                // Low two bits equal to 2 mean the caller reports no changed inputs; together with
                // getSkipping this keeps the previously composed row and returns without touching
                // any node.
                if ((((Number) arg1).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Trace start and end are each guarded by isTraceInProgress, so both fire only
                // while a trace is running and stay paired.
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.trends.TrendingTopicsHeader.<anonymous> (TrendingTopicsRow.kt:111)",
                            318519971);
                }
                Function0 onTrendingSeeAll = (Function0) self.owner;
                // The plain Modifier.Companion is reused below both for the title's weight and as
                // the base of the icon's modifier chain.
                Modifier modifier = Modifier.Companion;
                Arrangement.Horizontal arrangement = Arrangements.ROW_START;
                Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                // shifted is 0 here, so the flags handed to the measure policy are 0.
                int shifted = 0 >> 3;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, c, verticalAlignment,
                        shifted & 0xe | shifted & 0x70);
                // Hash of the current composition position; it is written to the node below only
                // when it differs from the remembered copy.
                int keyHash = CompositeKeys.currentHash(c);
                Composer core = c;
                CompositionLocalMap locals = core.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(c, modifier);
                Function0 nodeFactory = UiNodeFactory.CONSTRUCTOR;
                // Follows the reusable-node order: start, then createNode on first composition or
                // useNode on recomposition, then setters, content and finally endNode; the setters
                // must run after the node exists.
                c.startReusableNode();
                if (core.getInserting()) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                // NodeUpdater.set pushes measure policy, locals and modifier onto the node, while
                // the composite key hash goes through remember instead.
                NodeUpdater.set(c, measurePolicy, UiNodeFactory.SET_MEASURE_POLICY);
                NodeUpdater.set(c, locals, UiNodeFactory.SET_LOCALS);
                Function2 setKeyHash = UiNodeFactory.SET_COMPOSITE_KEY_HASH;
                // Compared against the remembered value so apply writes the hash only on insertion
                // or when it changed since the last composition.
                if (core.getInserting() || !Preconditions.areEqual(c.rememberedValue(), keyHash)) {
                    Integer boxedHash = keyHash;
                    c.updateRememberedValue(boxedHash);
                    c.apply(boxedHash, setKeyHash);
                }
                NodeUpdater.set(c, materialized, UiNodeFactory.SET_MODIFIER);
                // Children composed while the node is open become the row's children, so the title
                // and icon land inside this row.
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                String title = StringResources.getString(c, 2131888295);
                TextStyle typography = AppTheme.typography(c).title;
                long color = AppTheme.colors(c).primaryText;
                // Weight 1 with fill true lets the title take all width the icon does not use,
                // which pushes the icon to the end of the row.
                TextComposables2.text(c, rowScope.weight(modifier, 1.0f, true), typography, title, color);
                String normalized = StringResources.getString(c, 2131887845);
                // The session is read from the composition locals; its flag picks both the
                // drawable and whether the icon is mirrored.
                boolean useThreadsDrawable = FeatureFlagUtils.isEnabled(
                        (UserSession) CompositionLocalConsumer.read(CompositionLocalKeys.LOCAL_SESSION, core.getCurrentCompositionLocalMap()));
                Painter painter = IconFactory.painter(c,
                        useThreadsDrawable ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                        : R.drawable.instagram_more_horizontal_outline_24, 0);
                long iconColor = AppTheme.colors(c).secondaryIcon;
                // The mirroring modifier is added first in the icon's chain, ahead of semantics,
                // click handling, alignment and size.
                if (useThreadsDrawable) {
                    modifier = SizeModifiers.mirrored(modifier);
                }
                // changed and rememberedValue each consume the next slot, so they must run in this
                // order on every composition; a new description lambda is built only when the
                // label differs from last time or nothing is remembered yet, otherwise the stored
                // one is reused.
                boolean labelChanged = c.changed(normalized);
                Object descriptionLambda = c.rememberedValue();
                if (labelChanged || descriptionLambda == ComposerEmpty.EMPTY) {
                    descriptionLambda = new StringLambdaFactory(normalized, 10);
                    c.updateRememberedValue(descriptionLambda);
                }
                // The remembered lambda supplies the icon's accessibility semantics; the same
                // label is also passed to the icon as its description text.
                Modifier described = SemanticsModifiers.semantics(modifier, (Function1) descriptionLambda, false);
                // A click calls owner as a Function0.
                Modifier clickable = ClickableModifiers.clickable(new BorderParams(null, 0.0F, 0.0F, 3), described,
                        MapFactory.roleOf(0), onTrendingSeeAll);
                // The icon is centered and sized through sizeIn, then painted with the theme's
                // secondary icon color.
                IconButton.icon(c, SizeModifiers.sizeIn(SizeModifiers.align(Alignments.CENTER, clickable), Float.NaN, 20.0F),
                        painter, normalized, iconColor);
                // Closes the node opened by startReusableNode; it must pair with it on every path
                // that reaches content.
                core.endNode();
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(1905244458);
                }
                return Unit.INSTANCE;
            }
            case 37: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                ((Number) arg0).intValue();
                ProfileRef section = (ProfileRef) arg1;
                Preconditions.requireNonNull(section, 1);
                // Returns a String key made from the captured tab's feed id and the section id
                // with an underscore separator, so the same section under two feeds yields
                // different keys.
                return StringUtils.joinWithSeparator(((FeedTab2) self.owner).feed.id, section.getId(), '_');
            }
            // Kinds 38 and 40 behave the same: both null checks run before the event reaches the
            // store's dispatcher, so a null session or event fails before anything is dispatched,
            // and the third dispatch argument is always null.
            case 38:
            case 40: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                ThreadsSession session = (ThreadsSession) arg0;
                ThreadsEvent event = (ThreadsEvent) arg1;
                Preconditions.requireNonNull(session, 0);
                Preconditions.requireNonNull(event, 1);
                ((SectionStore) self.owner).registry.dispatcher.dispatchEvent(event, session, null);
                return Unit.INSTANCE;
            }
            case 39: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                PlaybackState playbackState = (PlaybackState) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.requireNonNull(playbackState, 0);
                ((BarcelonaFeedViewModel) self.owner).updateFeedItemPosition(playbackState, position);
                return Unit.INSTANCE;
            }
            case 42: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                // Only arg1 is used and arg0 is ignored; the analytics source is built from the
                // creation session's entry point before the position is logged.
                int position = ((Number) arg1).intValue();
                CreationSession creation = (CreationSession) self.owner;
                UserSession session = creation.userSession;
                AnalyticsModule analytics = creation.analytics;
                AnalyticsHelper.logPosition(AnalyticsHelper.createSource(null, creation.entryPoint), analytics, session, position);
                return Unit.INSTANCE;
            }
            case 43: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.loggedout.LoggedOutWebViewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutWebViewScreen.kt:119)",
                            658685230);
                }
                // Renders the logout dialog with owner as its Function0 callback.
                LoggedOutDialogs.logoutDialog(composer, null, (Function0) self.owner, 0, 2);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(-1248562340);
                }
                return Unit.INSTANCE;
            }
            case 44:
                // Again the changed flags are passed first and the composer second.
                return loginButtonShimmerContent(arg1, arg0, owner);
            case 45: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                List errorTypes = (List) arg1;
                Preconditions.requireNonNull(userId, 0);
                // Update loop: read the current value, build a copy, and retry if another writer
                // replaced the value between the read and compareAndSet, so no concurrent update
                // is lost.
                MutableStateFlow stateFlow = ((ProfileViewModel2) self.owner).uiState;
                Object expected;
                ProfileUiState state;
                boolean hasErrorTypes;
                do {
                    expected = stateFlow.getValue();
                    state = (ProfileUiState) expected;
                    boolean isEmpty;
                    // A null list counts as empty, so hasErrorTypes is false for null and for an
                    // empty list and true only for a list with at least one element.
                    if (errorTypes != null) {
                        isEmpty = errorTypes.isEmpty();
                    } else {
                        isEmpty = true;
                    }
                    hasErrorTypes = !isEmpty;
                } while (!stateFlow.compareAndSet(expected,
                        ProfileUiState.copy(state, LoadStatus.ERROR, null, null, userId, null, null, null, null, null, null,
                        null, null, errorTypes, 262083, false, hasErrorTypes, false, false, false)));
                return Unit.INSTANCE;
            }
            case 46: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                // Unboxing a null Boolean throws NullPointerException, so callers must pass a real
                // Boolean here and in the other flag cases below.
                boolean isMentorship = (Boolean) arg1;
                Preconditions.requireNonNull(userId, 0);
                NavigatorProvider navigator = (NavigatorProvider) self.owner;
                DestinationRoute route = ProfileListRoute.INSTANCE;
                // The profile-list route's name tags where the profile was opened from; kinds 47
                // and 48 repeat this with the grid and import routes.
                String moduleName = route.name;
                // True opens the imported profile through the nav controller with the fixed source
                // "graph_import"; false goes through profileOpener with no extra argument.
                if (isMentorship) {
                    ProfileRoute.openImportedProfile(navigator.navController, userId, moduleName, "graph_import");
                } else {
                    navigator.profileOpener.showProfile(userId, null);
                }
                return Unit.INSTANCE;
            }
            case 47: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                boolean isMentorship = (Boolean) arg1;
                Preconditions.requireNonNull(userId, 0);
                NavigatorProvider navigator = (NavigatorProvider) self.owner;
                DestinationRoute route = ProfileGridRoute.INSTANCE;
                String moduleName = route.name;
                if (isMentorship) {
                    ProfileRoute.openImportedProfile(navigator.navController, userId, moduleName, "graph_import");
                } else {
                    navigator.profileOpener.showProfile(userId, null);
                }
                return Unit.INSTANCE;
            }
            case 49: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String username = (String) arg0;
                boolean disableAutoHidden = (Boolean) arg1;
                Preconditions.requireNonNull(username, 0);
                NavigatorProvider navigator = (NavigatorProvider) self.owner;
                // True navigates straight to a user route built from the username, for example
                // "ann" gives "user?username=ann"; false hands the username to profileOpener, and
                // the nav controller is null-checked only in the true branch.
                if (disableAutoHidden) {
                    NavController navController = navigator.navController;
                    NavControllerOptions navOptions = NavControllerOptions.INSTANCE;
                    Preconditions.requireNonNull(navController, 0);
                    navController.navigate(StringUtils.concat("user?username=", username));
                    return Unit.INSTANCE;
                }
                navigator.profileOpener.showProfile(username, null);
                return Unit.INSTANCE;
            }
            case 50: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                String moduleName = (String) arg1;
                Preconditions.requireNonNull(userId, 0);
                Preconditions.requireNonNull(moduleName, 1);
                // Kinds 50 to 53 differ only in which route's name is passed as the origin:
                // mention, reply, repost and search.
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavController navController = ((NavigatorProvider) self.owner).navController;
                DestinationRoute route = MentionRoute.INSTANCE;
                ProfileRoute.openProfile(navController, userId, route.name, moduleName);
                return Unit.INSTANCE;
            }
            case 51: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                String moduleName = (String) arg1;
                Preconditions.requireNonNull(userId, 0);
                Preconditions.requireNonNull(moduleName, 1);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavController navController = ((NavigatorProvider) self.owner).navController;
                DestinationRoute route = ReplyRoute.INSTANCE;
                ProfileRoute.openProfile(navController, userId, route.name, moduleName);
                return Unit.INSTANCE;
            }
            case 52: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                String moduleName = (String) arg1;
                Preconditions.requireNonNull(userId, 0);
                Preconditions.requireNonNull(moduleName, 1);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavController navController = ((NavigatorProvider) self.owner).navController;
                DestinationRoute route = RepostRoute.INSTANCE;
                ProfileRoute.openProfile(navController, userId, route.name, moduleName);
                return Unit.INSTANCE;
            }
            case 53: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                String moduleName = (String) arg1;
                Preconditions.requireNonNull(userId, 0);
                Preconditions.requireNonNull(moduleName, 1);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavController navController = ((NavigatorProvider) self.owner).navController;
                DestinationRoute route = SearchRoute.INSTANCE;
                ProfileRoute.openProfile(navController, userId, route.name, moduleName);
                return Unit.INSTANCE;
            }
            case 55: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String moduleName = (String) arg0;
                ScreenType screenType = (ScreenType) arg1;
                // Both strings are checked before the screen is pushed; kind 54 in invoke takes
                // the same pair but opens it through ScreenLauncher.
                Preconditions.requireNonNull(moduleName, 0);
                Preconditions.requireNonNull(screenType, 1);
                ((NavigatorProvider2) self.owner).navigator.pushScreen(screenType, moduleName);
                return Unit.INSTANCE;
            }
            case 56: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String placeId = (String) arg0;
                boolean isAlwaysActive = (Boolean) arg1;
                Preconditions.requireNonNull(placeId, 0);
                ScreenNavigator navigator = ((NavigatorHost3) self.owner).navigator;
                ScreenType screenType = ScreenType.DEFAULT;
                // True calls pushScreen and false calls presentScreen, both with the default
                // screen type; kind 58 repeats this choice.
                if (isAlwaysActive) {
                    navigator.pushScreen(screenType, placeId);
                } else {
                    navigator.presentScreen(screenType, placeId);
                }
                return Unit.INSTANCE;
            }
            case 57: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String configId = (String) arg0;
                String username = (String) arg1;
                // Both the config id and the username must be non-null before the config is
                // opened.
                Preconditions.requireNonNull(configId, 0);
                Preconditions.requireNonNull(username, 1);
                ((NavigatorHost) self.owner).navigator.openConfig(configId, username);
                return Unit.INSTANCE;
            }
            case 58: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String target = (String) arg0;
                boolean isRecentlyActive = (Boolean) arg1;
                Preconditions.requireNonNull(target, 0);
                ScreenNavigator navigator = ((NavigatorHost) self.owner).navigator;
                ScreenType screenType = ScreenType.DEFAULT;
                if (isRecentlyActive) {
                    navigator.pushScreen(screenType, target);
                } else {
                    navigator.presentScreen(screenType, target);
                }
                return Unit.INSTANCE;
            }
            case 59: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String url = (String) arg0;
                String intentAction = (String) arg1;
                // The URL is opened with no title and the given intent action; kind 60 is the
                // mirror case with a title and no action.
                Preconditions.requireNonNull(url, 0);
                Preconditions.requireNonNull(intentAction, 1);
                ((NavigatorHost4) self.owner).navigator.openUrl(url, null, intentAction);
                return Unit.INSTANCE;
            }
            case 60: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String url = (String) arg0;
                String title = (String) arg1;
                Preconditions.requireNonNull(url, 0);
                Preconditions.requireNonNull(title, 1);
                ScreenNavigator navigator = ((NavigatorHost2) self.owner).navigator;
                navigator.openUrl(url, title, null);
                return Unit.INSTANCE;
            }
            case 61: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String data = (String) arg0;
                boolean noBackOnInit = (Boolean) arg1;
                Preconditions.requireNonNull(data, 0);
                ScreenNavigator navigator = ((NavigatorHost2) self.owner).navigator;
                // The boolean is passed through unchanged as openLink's last argument.
                navigator.openLink(SocialType.TOPIC, data, null, noBackOnInit);
                return Unit.INSTANCE;
            }
            case 63: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String postId = (String) arg0;
                String setting = (String) arg1;
                Preconditions.requireNonNull(postId, 0);
                Preconditions.requireNonNull(setting, 1);
                NavController navController = ((PostSettingsDestination) self.owner).navController;
                NotifSettingsRouteOptions routeOptions = NotifSettingsRouteOptions.INSTANCE;
                // The route is the settings prefix followed by the post id and the setting, joined
                // with '/'.
                navController.navigate(StringUtils.joinPath("granular_self_post_notif_settings/", postId, setting, '/'));
                return Unit.INSTANCE;
            }
            case 64: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String navigationKey = (String) arg0;
                String stateToken = (String) arg1;
                // Only the key is checked; stateToken may be null and is passed on as is.
                Preconditions.requireNonNull(navigationKey, 0);
                DeepLinkRouter.open(((DeepLinkDestination) self.owner).navController, navigationKey, stateToken);
                return Unit.INSTANCE;
            }
            case 65: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String data = (String) arg0;
                String extra = (String) arg1;
                // Only data is checked; extra is passed on as given.
                Preconditions.requireNonNull(data, 0);
                ((EditFeedSheetDestination) self.owner).navigator.openSheet(data, extra);
                return Unit.INSTANCE;
            }
            case 66: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String collectionKey = (String) arg0;
                boolean includePhotosOfYou = (Boolean) arg1;
                Preconditions.requireNonNull(collectionKey, 0);
                ScreenNavigator navigator = ((SharedFeedState) self.owner).navigator;
                // The feed key is appended to a fixed base URL and opened as a shareable-feed
                // link, with the boolean as openLink's last argument.
                String url = StringUtils.concat("https://www.threads.com/custom_feed/", collectionKey);
                navigator.openLink(SocialType.SHAREABLE_FEED, url, null, includePhotosOfYou);
                return Unit.INSTANCE;
            }
            case 67: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String userId = (String) arg0;
                String moduleName = (String) arg1;
                // moduleName is passed on without a null check, and the route name comes from
                // whatever route the handler holds.
                Preconditions.requireNonNull(userId, 0);
                ProfileLinkHandler handler = (ProfileLinkHandler) self.owner;
                NavigationTarget target = handler.target;
                String routeName = ((DestinationRoute) handler.route).name;
                ProfileRoute.openProfile(target.navController, userId, routeName, moduleName);
                return Unit.INSTANCE;
            }
            case 68: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String pageId = (String) arg0;
                String entrypoint = (String) arg1;
                Preconditions.requireNonNull(pageId, 0);
                Preconditions.requireNonNull(entrypoint, 1);
                ScreenNavigator navigator = ((TopicLinkHandler) self.owner).navigator;
                // The entry point goes to openUrl's second parameter, the same slot kind 60 uses
                // for a title.
                navigator.openUrl(pageId, entrypoint, null);
                return Unit.INSTANCE;
            }
            case 69: {
                FeedLambdaFactoryB self = (FeedLambdaFactoryB) owner;
                String selection = (String) arg0;
                boolean skipHidden = (Boolean) arg1;
                Preconditions.requireNonNull(selection, 0);
                ScreenNavigator navigator = ((TopicLinkHandler) self.owner).navigator;
                navigator.openLink(SocialType.TOPIC, selection, null, skipHidden);
                return Unit.INSTANCE;
            }
            // Reached for kinds neither switch lists, including 3 and 5; the caller gets null
            // rather than Unit.
            default:
                return null;
        }
    }

    /**
     * Replaces the channel editor's view state with the chosen session, recomputing whether
     * leaving needs confirmation and whether the session differs from the audience's session.
     */
    public static Object updateSessionState(Object arg0, Object lambda) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        FeedSessionState session = (FeedSessionState) arg0;
        Preconditions.requireNonNull(session, 1);
        ChannelEditorState channelState = (ChannelEditorState) self.owner;
        FollowerAudience audience = channelState.audience;
        // With no audience, audienceSession is null, so differs compares the new session against
        // null.
        FeedSessionState audienceSession = audience != null ? ChannelEditorState.sessionFor(audience) : null;
        MutableStateFlow stateFlow = channelState.viewState;
        Object expected;
        ViewState3 state;
        boolean showLeaveConfirmation;
        // Editor content and initial session are reread on each retry, so the flag reflects the
        // state at the moment of the successful compareAndSet.
        do {
            expected = stateFlow.getValue();
            state = (ViewState3) expected;
            EditorContent content = ((ViewState3) channelState.editorState.getValue()).content;
            FeedSessionState initialSession = channelState.initialSession;
            // Any session other than the initial one, compared by reference, needs confirmation;
            // the initial session needs it only when initial content exists and differs from
            // current content. Example: initial session with null initial content gives false;
            // initial session with edited content gives true.
            showLeaveConfirmation = true;
            if (session == initialSession) {
                EditorContent initialContent = channelState.initialContent;
                showLeaveConfirmation = initialContent != null ? !initialContent.contentEquals(content) : false;
            }
        } while (!stateFlow.compareAndSet(expected, ViewState3.copy(session, null, state, 8355263, showLeaveConfirmation, false,
                ComposerUtils.differs(audienceSession, session))));
        return Unit.INSTANCE;
    }

    public static Object appendDrawingPoint(Object lambda, Object arg0) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        PointerInputChange toolData = (PointerInputChange) arg0;
        Preconditions.requireNonNull(toolData, 0);
        DrawingViewModel viewModel = (DrawingViewModel) self.owner;
        long position = ComposeInlineCalls.pointerPosition(toolData); // public form: PointerInputChange.getPosition
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // The stroke is read once before the loop; when the panel holds no stroke payload the
        // event changes nothing and no point is recorded.
        DrawnStroke currentContent = (DrawnStroke) ((PanelState) stateFlow.getValue()).payload;
        if (currentContent != null) {
            // The point is added to the view model's list once per event, outside the retry loop.
            viewModel.points.add(MapFactory.offsetOf(position));
            AndroidPath stroke = currentContent.path;
            // The existing stroke path is copied into a fresh path, so the DrawnStroke in the old
            // state keeps its own path object.
            AndroidPath updatedPath = new AndroidPath(new Path());
            updatedPath.getInternalPath().addPath(stroke.getInternalPath());
            Object expected;
            DrawnStroke updatedContent;
            ImmutableList options;
            MediaSource2 source;
            Anchor anchor;
            String label;
            do {
                expected = stateFlow.getValue();
                PanelState state = (PanelState) expected;
                // position is a packed Offset; unpackX and unpackY split it back into the two
                // float coordinates used for lineTo.
                float x = CoroutineLauncher.unpackX(position);
                float y = ListUtils.unpackY(position);
                updatedPath.getInternalPath().lineTo(x, y);
                // Anchor and visibility come from the stroke read before the loop, while options,
                // source, anchor and title come from the state read on this attempt.
                Anchor contentAnchor = currentContent.anchor;
                boolean flag = currentContent.visible;
                Preconditions.requireNonNull(contentAnchor, 1);
                updatedContent = new DrawnStroke(updatedPath, contentAnchor, flag);
                options = (ImmutableList) state.options;
                source = (MediaSource2) state.source;
                anchor = (Anchor) state.anchor;
                label = state.title;
                ListUtils.requireBoth(options, anchor);
            } while (!stateFlow.compareAndSet(expected, new PanelState(updatedContent, anchor, source, label, options)));
        }
        return Unit.INSTANCE;
    }

    public static Object seeLessRowContent(Object changed, Object composerArg, Object lambda) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer c = (Composer) composerArg;
        // changedBits extracts the low change bits; 2 with getSkipping means nothing changed and
        // the previously composed row is kept.
        if (ExceptionFactory.changedBits(changed) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:106)",
                        457765867);
            }
            String normalized = StringResources.getString(c, 2131887617);
            Object owner = self.owner;
            // On first composition the slot holds ComposerEmpty.EMPTY and
            // ItemFactory.rememberLambda supplies a click lambda built with kind 35 around owner;
            // later compositions use whatever value the slot then holds.
            Object value = c.rememberedValue();
            TextComposables2.optionRow(c, normalized,
                    (Function1) (value == ComposerEmpty.EMPTY ? ItemFactory.rememberLambda(c, owner, 35) : value));
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1770113161);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object seeMoreRowContent(Object changed, Object composerArg, Object lambda) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer c = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:87)",
                        -1879414366);
            }
            String normalized = StringResources.getString(c, 2131887497);
            Object owner = self.owner;
            // Same pattern as seeLessRowContent, with kind 34 and a different label.
            Object value = c.rememberedValue();
            TextComposables2.optionRow(c, normalized,
                    (Function1) (value == ComposerEmpty.EMPTY ? ItemFactory.rememberLambda(c, owner, 34) : value));
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(589962043);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object denseUfiContent(Object changed, Object composerArg, Object lambda) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiLayout.<anonymous>.<anonymous>.<anonymous> (PostDenseUfiLayout.kt:36)",
                        1342602025);
            }
            // owner is the caller's four-argument content lambda; it receives the boxed non-scaled
            // small text size, 9 dp, the composer and the flags 48.
            Function4 content = (Function4) self.owner;
            long color = PostDenseUfiUtils.nonScaledSp(composer, PostDenseUfiUtils.smallTextSize);
            content.invoke(TextUnits.box(color), MapFactory.toDp(9.0F), composer, 48);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(12811537);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object loginButtonShimmerContent(Object changed, Object composerArg, Object lambda) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer c = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.login.ui.LoginButtonShimmer.<anonymous>.<anonymous> (LoginButtonShimmer.kt:27)",
                        -1427585662);
            }
            // owner must be a Modifier and is applied to the shimmer; a new ShimmerState is
            // created each time this content composes.
            ImageComposable.shimmer(c, (Modifier) self.owner, null, new ShimmerState(), null, 1, 0, 6, 52);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1232390722);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object undoQualityControl(Object lambda, Object arg0, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        QualityControlState qualityControlState = (QualityControlState) arg0;
        String eventUndoType = (String) arg1;
        // checkArgs receives both arguments before either is used; its result becomes the toast
        // flag handed to markUndone at the end.
        boolean shouldShowToast = ComposerUtils.checkArgs(qualityControlState, eventUndoType);
        ActivityFeedViewModel viewModel = (ActivityFeedViewModel) self.owner;
        AnalyticsEvent3 event;
        // Only the two known undo types log an analytics event; any other type skips logging but
        // still records the undo and marks the item undone below.
        if (eventUndoType.equals("see_more_undo")) {
            FeedSeenTracker seenTracker = viewModel.getSeenTracker();
            String afAggId = qualityControlState.afAggId;
            String note1MapStr = qualityControlState.notesMap;
            String note2MapStr = qualityControlState.rankingMap;
            String scoreIdMapStr = qualityControlState.scoreIdMap;
            Integer notifType = qualityControlState.notifType;
            // afAggId must be non-null here since it is both an event field and the key used for
            // the undo.
            Preconditions.requireNonNull(afAggId, 0);
            Long noScores = null;
            // Optional parts: a null notes map yields null notes, a null ranking map passes null
            // scores, and notif_type is added only when present.
            String parsedNotes1 = note1MapStr != null ? MapFactory.normalizeMap(note1MapStr) : null;
            ModuleTrackerBuilder builder = ComposerUtils.newEventBuilder(seenTracker.userSession);
            AnalyticsModule logger = builder.logger = seenTracker.module;
            event = ListFactory.withEventId(ListFactory.createEvent(builder.build(), "threads_activity_feed_quality_control_see_more_undo"), 490);
            // Fields are added and the event logged only when the event is sampled; otherwise it
            // is dropped without logging.
            if (ListFactory.isSampled(event)) {
                event.addContext(ComposerUtils2.buildContext(event, logger));
                event.addString("af_agg_id", afAggId);
                event.addNotes(ListFactory.toNotes(parsedNotes1));
                ArgsFactory.putScores(event, note2MapStr != null ? ListFactory.parseScores(note2MapStr) : noScores, scoreIdMapStr);
                if (notifType != null) {
                    event.addValue("notif_type", ListFactory.toEventValue(notifType));
                }
                event.log();
            }
        } else if (eventUndoType.equals("see_less_undo")) {
            FeedSeenTracker seenTracker = viewModel.getSeenTracker();
            String afAggId = qualityControlState.afAggId;
            String note1MapStr = qualityControlState.notesMap;
            String note2MapStr = qualityControlState.rankingMap;
            String scoreIdMapStr = qualityControlState.scoreIdMap;
            Integer notifType = qualityControlState.notifType;
            Preconditions.requireNonNull(afAggId, 0);
            Long noScores = null;
            String parsedNotes1 = note1MapStr != null ? MapFactory.normalizeMap(note1MapStr) : null;
            ModuleTrackerBuilder builder = ComposerUtils.newEventBuilder(seenTracker.userSession);
            AnalyticsModule logger = builder.logger = seenTracker.module;
            event = ListFactory.withEventId(ListFactory.createEvent(builder.build(), "threads_activity_feed_quality_control_see_less_undo"), 488);
            if (ListFactory.isSampled(event)) {
                event.addContext(ComposerUtils2.buildContext(event, logger));
                event.addString("af_agg_id", afAggId);
                event.addNotes(ListFactory.toNotes(parsedNotes1));
                ArgsFactory.putScores(event, note2MapStr != null ? ListFactory.parseScores(note2MapStr) : noScores, scoreIdMapStr);
                if (notifType != null) {
                    event.addValue("notif_type", ListFactory.toEventValue(notifType));
                }
                event.log();
            }
        }
        // Runs for every undo type: the repository records the undo with position and event uuid,
        // then the ALL-filter use case marks the aggregate undone.
        QualityControlRepository repository = viewModel.getScopedFeedManager();
        int position = qualityControlState.position;
        String afAggId = qualityControlState.afAggId;
        repository.recordUndo(null, afAggId, qualityControlState.eventUuid, eventUndoType, position);
        ActivityFeedViewModel.getUseCase(ActivityFeedFilter.ALL, viewModel).markUndone(afAggId, shouldShowToast);
        return Unit.INSTANCE;
    }

    public static Object avatarQuestsContent(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.avatars.unlockables.ui.AvatarQuestsFragment.onCreateView.<anonymous>.<anonymous> (AvatarQuestsFragment.kt:56)",
                        1004858967);
            }
            AvatarQuestsState questsState = (AvatarQuestsState) self.owner;
            // Reads uiState's current value at composition time and hands it to the screen.
            QuestsUiState value = (QuestsUiState) questsState.uiState.getValue();
            ReferralInfo referral = questsState.referral;
            // referral must be assigned before this content first composes; a null value fails
            // through throwUninitialized with the property name and nothing is rendered.
            if (referral == null) {
                Preconditions.throwUninitialized("referral");
                throw ExceptionThrower.createAndThrow();
            }
            AvatarQuestsScreen.render(composer, null, referral, value, 0, 1);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1629066923);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object dialogContent(Object lambda, Object composerArg, Object changedArg) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer dialog = (Composer) composerArg;
        // The boxed flags are unboxed once; shouldCompose decides between composing the content
        // and skipping the group, given whether the low two bits differ from 2.
        int changed = ComposeUtils.toIntValue(changedArg);
        if (ComposeUtils.shouldCompose(dialog, changed, ComposerUtils.notEqual(changed & 3, 2))) {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("androidx.compose.ui.window.Dialog.<anonymous>.<anonymous>.<anonymous> (AndroidDialog.android.kt:192)",
                        846004184);
            }
            // owner is the dialog's content, rendered with the scrim semantics modifier around it.
            DialogContent.render(dialog, SemanticsModifiers.semantics(Modifier.Companion, DialogScrim.SEMANTICS, false),
                    ComposeUtils.asComposable(self.owner), 0, 0);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(1054681579);
            }
        } else {
            dialog.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object snippetsTitleContent(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.creation.snippets.SnippetsNavigationBar.<anonymous> (SnippetsComposerScreen.kt:190)",
                        -619289497);
            }
            // wordCount serves both as the plural quantity and as the format argument, so the
            // locale's plural rule picks the form and the same number appears in the text.
            int wordCount = ((SnippetsTitleState) self.owner).wordCount;
            TextComposables2.titleText(composer, StringResources.getPluralString(composer, ExceptionFactory.formatArgs(wordCount),
                    R.plurals.barcelona_snippets_composer_title_word_count, wordCount));
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-909584908);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object textItemLabel(Object lambda, Object arg0, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        // Unlike the other content helpers this returns a String, the resolved label, instead of
        // Unit.
        Composer d = ListFactory.startComposer(arg0, arg1);
        // The group started here must be closed by endGroup before returning; the nested trace
        // pair only brackets the string lookup.
        if (ComposeUtils.startGroupTraced(d, -1744780674)) {
            ExternalTraceHooks.traceEventStart("androidx.compose.foundation.text.TextItem.<anonymous> (ContextMenu.android.kt:143)", 404764104);
        }
        // owner is the menu item; its resId is resolved through the composer so the text follows
        // the current resources.
        TextContextItem item = (TextContextItem) self.owner;
        if (ExternalTraceHooks.isTraceInProgress()) {
            ExternalTraceHooks.traceEventStart("androidx.compose.foundation.text.TextContextMenuItems.resolvedString (ContextMenu.android.kt:131)",
                    -1442918043);
        }
        String string = PluralStrings.get(d, item.resId);
        if (ExternalTraceHooks.isTraceInProgress()) {
            ExternalTraceHooks.traceEventEnd(643807539);
        }
        if (ExternalTraceHooks.isTraceInProgress()) {
            ExternalTraceHooks.traceEventEnd(-222962673);
        }
        MapFactory.endGroup(d);
        return string;
    }

    public static Object questDetailSheetContent(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.avatars.unlockables.ui.AvatarQuestDetailBottomsheetFragment.onCreateView.<anonymous> (AvatarQuestDetailBottomsheetFragment.kt:60)",
                        -1247280436);
            }
            long background = AppTheme.colors(composer).surfaceBackground;
            Object owner = self.owner;
            // Wraps a new kind 8 instance around the same owner, so questDetailContent renders
            // inside a surface with the theme's surface background; kind 9 reaches here through
            // invoke.
            Surfaces.surface(composer, ComposableLambdas.remember(composer, new FeedLambdaFactoryB(owner, 8), 1387956533), background);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1496979098);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object avatarQuestsRootContent(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.avatars.unlockables.ui.AvatarQuestsFragment.onCreateView.<anonymous> (AvatarQuestsFragment.kt:55)",
                        -1201999533);
            }
            long background = AppTheme.colors(composer).surfaceBackground;
            Object owner = self.owner;
            // Same wrapping with kind 10, so avatarQuestsContent renders inside the surface; kind
            // 11 reaches here through invoke.
            Surfaces.surface(composer, ComposableLambdas.remember(composer, new FeedLambdaFactoryB(owner, 10), 685324085), background);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-1845791287);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object moveUserTag(Object lambda, Object userId, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        // The second argument is a Compose Offset whose packed long carries the new x and y.
        long event = ((Offset) arg1).getPackedValue();
        Preconditions.requireNonNull(userId, 0);
        MutableStateFlow stateFlow = ((TagHolder) self.owner).tagState;
        Object expected;
        TagState state;
        AbstractCollection updatedTags;
        do {
            expected = stateFlow.getValue();
            state = (TagState) expected;
            List tags = state.tags;
            // Each retry rebuilds the list from the current state's tags, so a concurrent change
            // to other tags is kept.
            updatedTags = ListUtils.newSizedList(tags);
            for (UserTag tag : (List<UserTag>) tags) {
                ResultUserInfo user = tag.userInfo;
                // Every tag whose user id equals the given id is replaced by a new tag with the
                // same user, tag id and label at the new position; if none match, the list is
                // copied unchanged and still written back.
                if (Preconditions.areEqual(user.userId, userId)) {
                    float xPos = CommonUtils.unpackX(event);
                    float yPos = ListUtils.unpackY(event);
                    String mediaId = tag.tagId;
                    String tagText = tag.label;
                    ComposerUtils.requireNotNullAt(mediaId, 0, tagText);
                    tag = new UserTag(user, mediaId, tagText, xPos, yPos);
                }
                updatedTags.add(tag);
            }
        } while (!stateFlow.compareAndSet(expected, TagState.copy(state, ImmutableListFactory.toImmutableList(updatedTags), 63)));
        return Unit.INSTANCE;
    }

    public static Object sortFilterMenuItems(Object lambda, Object arg0, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer c = ListFactory.startComposer(arg0, arg1);
        if (ComposeUtils.startGroupTraced(c, 1457914108)) {
            ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.common.ui.sortfilter.SortFilterContextMenu.<anonymous> (SortFilterContextMenu.kt:39)",
                    284021428);
        }
        // Builds exactly two options in fixed order, Top at index 0 and Recent at index 1; each is
        // selected when owner is that order, so an owner matching neither leaves both unselected.
        SortFilterItem[] sortFilterItems = new SortFilterItem[2];
        String label0 = StringResources.getString(c, 2131888212);
        Object currentOrder = self.owner;
        boolean selected0 = ComposerUtils.isSame(currentOrder, FeedSortOrder.Top);
        Preconditions.requireNonNull(label0, 2);
        sortFilterItems[0] = new SortFilterOption(null, null, label0, 0, selected0, false);
        String label1 = StringResources.getString(c, 2131888211);
        boolean selected1 = ComposerUtils.isSame(currentOrder, FeedSortOrder.Recent);
        Preconditions.requireNonNull(label1, 2);
        sortFilterItems[1] = new SortFilterOption(null, null, label1, 1, selected1, false);
        kotlinx.collections.immutable.PersistentList menuItems = ImmutableListFactory.immutableListOf(sortFilterItems);
        if (ExternalTraceHooks.isTraceInProgress()) {
            ExternalTraceHooks.traceEventEnd(1946516786);
        }
        // Closes the group started by startGroupTraced; the trace end above fires only when
        // tracing is on.
        MapFactory.endGroupWith(c, false);
        return menuItems;
    }

    public static Object compareSelectables(Object lambda, Object arg0, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        SelectionSource leftSelection = (SelectionSource) arg0;
        SelectionSource rightSelection = (SelectionSource) arg1;
        // Each selectable's frame is located in owner's coordinate space; a selectable without a
        // frame counts as the origin, packed 0.
        LayoutCoordinates leftPacing = leftSelection.getAttachedFrame();
        LayoutCoordinates rightPacing = rightSelection.getAttachedFrame();
        long leftOffset;
        if (leftPacing != null) {
            leftOffset = ComposeInlineCalls.localPositionOf((LayoutCoordinates) self.owner, leftPacing, 0L); // public form: localPositionOf
        } else {
            leftOffset = 0L;
        }
        long rightOffset;
        if (rightPacing != null) {
            rightOffset = ComposeInlineCalls.localPositionOf((LayoutCoordinates) self.owner, rightPacing, 0L); // public form: localPositionOf
        } else {
            rightOffset = 0L;
        }
        // A packed Offset keeps x in the high 32 bits and y in the low 32 bits, so the masked low
        // half is the y coordinate.
        float leftY = ExceptionFactory.lowFloat(leftOffset, 4294967295L);
        float rightY = ExceptionFactory.lowFloat(rightOffset, 4294967295L);
        Float leftPage;
        Float rightPage;
        // Order is by y, then by x on a tie. Example: (10, 50) against (5, 50) share y 50, so x
        // decides and the second sorts first; (0, 20) against (100, 30) is decided by y and the
        // first sorts first.
        if (leftY == rightY) {
            leftPage = ExceptionFactory.highFloat(leftOffset);
            rightPage = ExceptionFactory.highFloat(rightOffset);
        } else {
            leftPage = leftY;
            rightPage = rightY;
        }
        // Returns a negative, zero or positive result, in the manner of a Comparator.
        return ComparisonHelper.compareValues(leftPage, rightPage);
    }

    public static Object questDetailContent(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        // This helper tests the inverse condition: it composes unless the bits equal 2 and the
        // composer can skip.
        if (ExceptionFactory.changedBits(changed) != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.avatars.unlockables.ui.AvatarQuestDetailBottomsheetFragment.onCreateView.<anonymous>.<anonymous> (AvatarQuestDetailBottomsheetFragment.kt:61)",
                        -612780824);
            }
            Modifier.Companion root = Modifier.Companion;
            Modifier modifier = SizeModifiers.align(Alignments.CENTER, root);
            QuestDetailState detailState = (QuestDetailState) self.owner;
            // Three late-set fields are checked in order questData, referral, b2mvLogger; the
            // first missing one fails with its name and later ones are not checked.
            AvatarQuestModel model = detailState.questData;
            String propertyName = "questData";
            if (model == null) {
                Preconditions.throwUninitialized(propertyName);
                throw ExceptionThrower.createAndThrow();
            }
            String title = model.name;
            String description = model.description;
            QuestProgress progress = model.progress;
            QuestReward reward = model.reward;
            String imageUrl = model.imageUrl;
            ReferralInfo referral = detailState.referral;
            if (referral == null) {
                propertyName = "referral";
                Preconditions.throwUninitialized(propertyName);
                throw ExceptionThrower.createAndThrow();
            }
            B2mvLogger logger = detailState.b2mvLogger;
            if (logger == null) {
                propertyName = "b2mvLogger";
                Preconditions.throwUninitialized(propertyName);
                throw ExceptionThrower.createAndThrow();
            }
            // The model is split into name, description, progress, reward and image URL for the
            // screen, along with the referral and logger.
            QuestDetailScreen.render(composer, modifier, logger, progress, reward, referral, title, description, imageUrl, 16777222, 0);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(-652090255);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object bloksNavbarTitle(Object lambda, Object composerArg, Object changed) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        Composer composer = (Composer) composerArg;
        if (ExceptionFactory.changedBits(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.bloks.navigation.BloksNavbar.<anonymous> (BarcelonaBloksScreen.kt:177)",
                        -240869473);
            }
            // owner may be null; a null config or a null title composes no text.
            NavbarConfig config = (NavbarConfig) self.owner;
            String resolvedTitle;
            if (config != null && (resolvedTitle = config.title) != null) {
                // Distinct group keys for the title and no-title branches keep one branch's slots
                // apart from the other's when the title appears or disappears.
                composer.startReplaceGroup(-2139789747);
                TextComposables2.styledText(composer, null, null, resolvedTitle, 5, 1, 2, 0, 390, 60286);
            } else {
                composer.startReplaceGroup(-2139599469);
            }
            // Both branches open a replace group, and endGroupAndCheckTrace closes it before the
            // trace end is considered.
            if (CommonUtils.endGroupAndCheckTrace(composer)) {
                ExternalTraceHooks.traceEventEnd(100507634);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object onSuggestedUserClicked(Object lambda, Object arg0, Object arg1) {
        FeedLambdaFactoryB self = (FeedLambdaFactoryB) lambda;
        SuggestedAccount note = (SuggestedAccount) arg0;
        int position = ComposeUtils.toIntValue(arg1);
        Preconditions.requireNonNull(note, 0);
        ActivityFeedViewModel viewModel = (ActivityFeedViewModel) self.owner;
        String accountId = note.id;
        // The filter state's first component is the selected section; the use-case coroutine for
        // the account is launched only when it is ALL.
        ActivityFeedFilter currentSection = (ActivityFeedFilter) ((ActivityFeedFilterState) viewModel.getFilterState().getValue()).first;
        if (currentSection == ActivityFeedFilter.ALL) {
            ActivityFeedUseCase useCase = ActivityFeedViewModel.getUseCase(currentSection, viewModel);
            Preconditions.requireNonNull(accountId, 0);
            CoroutineScope context = useCase.scope;
            ExceptionFactory.launchInContext(new FeedUseCaseLambda(useCase, accountId, null, 1), context);
        }
        // Regardless of section, an effect is launched in the view model's scope and a click event
        // is logged with the position.
        CoroutineScope scope = ScopeFactory2.getScope(viewModel);
        ExceptionFactory.launchInScope(new FeedEffectSuspend(note, viewModel, null, 17), scope);
        viewModel.eventLogger.logClick(note.createEvent(viewModel.getUserSession(), "ig_text_newsfeed_you_suggested_users", position));
        return Unit.INSTANCE;
    }

    /**
     * Stores the new instance in the composer's current remember slot, so the caller must be
     * positioned at the slot it means to fill.
     */
    public static FeedLambdaFactoryB createAndRemember(Composer composer, Object owner, int kind) {
        FeedLambdaFactoryB lambda = new FeedLambdaFactoryB(owner, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kinds listed here are served directly; every other kind goes to dispatch from the
        // default branch, with this instance passed as its owner argument.
        switch (this.kind) {
            case 0: {
                // The pointer change is consumed before the offset is stored, and the new offset
                // replaces the holder's previous value.
                PointerInputChange change = (PointerInputChange) arg0;
                float offset = ((Number) arg1).floatValue();
                change.consume();
                ((DragOffsetHolder) owner).offset = offset;
                return Unit.INSTANCE;
            }
            case 1:
                return textItemLabel(this, arg0, arg1);
            case 2: {
                // The Offset's packed long is handed on; arg0 is ignored.
                long contentScale = ((Offset) arg1).getPackedValue();
                ((FrameListener2) owner).onPositionChanged(contentScale);
                return Unit.INSTANCE;
            }
            case 4:
                return compareSelectables(this, arg0, arg1);
            // Adapts a one-argument callback: arg0 is forwarded and arg1 dropped.
            case 6: {
                ((Function1) owner).invoke(arg0);
                return Unit.INSTANCE;
            }
            case 7:
                return dialogContent(this, arg0, arg1);
            case 8:
                return questDetailContent(this, arg0, arg1);
            case 9:
                return questDetailSheetContent(this, arg0, arg1);
            case 10:
                return avatarQuestsContent(this, arg0, arg1);
            case 11:
                return avatarQuestsRootContent(this, arg0, arg1);
            case 12: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:83)",
                            1817562690);
                }
                String label = StringResources.getString(composer, 2131886490);
                Object viewModel = owner;
                // A FeedLambdaFactory3 of kind 43 around the same owner is created only when the
                // slot is empty and reused afterwards; kind 13 does the same with kind 44 and
                // another label.
                Object value = composer.rememberedValue();
                if (value == ComposerEmpty.EMPTY) {
                    value = new FeedLambdaFactory3(viewModel, 43);
                    composer.updateRememberedValue(value);
                }
                TextComposables2.optionRow(composer, label, (Function1) value);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(2113473354);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedQualityControl.<anonymous>.<anonymous>.<anonymous> (ActivityFeedQualityControl.kt:99)",
                            -191068665);
                }
                String label = StringResources.getString(composer, 2131886489);
                Object viewModel = owner;
                Object value = composer.rememberedValue();
                if (value == ComposerEmpty.EMPTY) {
                    value = new FeedLambdaFactory3(viewModel, 44);
                    composer.updateRememberedValue(value);
                }
                TextComposables2.optionRow(composer, label, (Function1) value);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(1459456568);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SuggestedAccount suggestedAccount = (SuggestedAccount) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.requireNonNull(suggestedAccount, 0);
                ActivityFeedViewModel viewModel = (ActivityFeedViewModel) owner;
                FeedTelemetry telemetry = viewModel.getFeedTelemetry();
                // The key is the event name and account id joined with '_'; the impression is
                // logged only when ids.add returns true for that key.
                String eventKey = StringUtils.joinWithSeparator("ig_text_newsfeed_you_suggested_users", suggestedAccount.id, '_');
                Preconditions.requireNonNull(eventKey, 0);
                if (telemetry.ids.add(eventKey)) {
                    viewModel.eventLogger.logImpression(suggestedAccount.createEvent(viewModel.getUserSession(), "ig_text_newsfeed_you_suggested_users", position));
                }
                return Unit.INSTANCE;
            }
            case 15:
                return onSuggestedUserClicked(this, arg0, arg1);
            case 16:
                return undoQualityControl(this, arg0, arg1);
            case 17: {
                // Only the first number becomes the new animated value.
                float index = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((FloatAnimationState) owner).updateValue(index);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.bds.core.BdsRoot.<anonymous>.<anonymous>.<anonymous> (BdsRoot.kt:43)",
                            -1861682433);
                }
                // Provides color tokens built from the theme's primary background to owner's
                // content lambda through the composition local.
                ProvidableCompositionLocal local = BdsCompositionLocals.localColor;
                long background = AppTheme.colors(composer).primaryBackground;
                LocalProviders.provide(composer, local.provides(new BdsColorTokens(background)), (Function2) owner, 8);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(419844162);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.bds.theme.BdsTheme.<anonymous>.<anonymous> (BdsTheme.kt:34)",
                            -2119035027);
                }
                // Provides the theme's text style to owner's content lambda.
                ComposeHelpers.provideTextStyle(composer, BdsThemeHolder.INSTANCE.textStyle, (Function2) owner, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(599681565);
                }
                return Unit.INSTANCE;
            }
            case 20:
                return bloksNavbarTitle(this, arg0, arg1);
            // Both arguments are ignored; owner is called as a Function0.
            case 21: {
                ((Function0) owner).invoke();
                return Unit.INSTANCE;
            }
            case 22:
                return sortFilterMenuItems(this, arg0, arg1);
            case 23: {
                // Renders owner as content, passing 0 as its flags.
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.common.ui.toast.ToastDragDismissSurface.<anonymous> (ToastDragDismissSurface.kt:66)",
                            524730860);
                }
                ((Function2) owner).invoke(composer, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(87724986);
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Only arg0, the pointer change, is used; arg1 is ignored.
                return appendDrawingPoint(this, arg0);
            case 25: {
                // No null checks here; both strings go to the launcher as given.
                String session = (String) arg0;
                String secondaryPermalinkId = (String) arg1;
                PermalinkDestination permalinkDestination = (PermalinkDestination) owner;
                PermalinkLauncher permalinkLauncher = permalinkDestination.launcher;
                permalinkLauncher.openPermalink(session, secondaryPermalinkId);
                return Unit.INSTANCE;
            }
            case 26:
                return moveUserTag(this, arg0, arg1);
            case 27:
                return snippetsTitleContent(this, arg0, arg1);
            case 29: {
                // The first argument must be non-null; the impression is tracked with a null first
                // argument and the given position.
                PlaybackState suggestedUser = (PlaybackState) arg0;
                int position = ((Number) arg1).intValue();
                Preconditions.requireNonNull(suggestedUser, 0);
                ((SuggestedUserTracker) owner).trackImpression(null, suggestedUser, position);
                return Unit.INSTANCE;
            }
            case 41: {
                Composer c = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:129)",
                            819992164);
                }
                // The captured State is read three times, once per field, each through getValue.
                State hubState = (State) owner;
                FeedbackHubScreen.render(c, ((FeedbackHubState) hubState.getValue()).items, 0, ((FeedbackHubState) hubState.getValue()).showLoading,
                        ((FeedbackHubState) hubState.getValue()).showError);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(-104465955);
                }
                return Unit.INSTANCE;
            }
            case 48: {
                String userId = (String) arg0;
                // Same as kinds 46 and 47 but tagged with the import route's name.
                boolean isMentorship = (Boolean) arg1;
                Preconditions.requireNonNull(userId, 0);
                NavigatorProvider navigator = (NavigatorProvider) owner;
                String moduleName = ((DestinationRoute) ProfileImportRoute.INSTANCE).name;
                if (isMentorship) {
                    ProfileRoute.openImportedProfile(navigator.navController, userId, moduleName, "graph_import");
                    return Unit.INSTANCE;
                }
                navigator.profileOpener.showProfile(userId, null);
                return Unit.INSTANCE;
            }
            case 54: {
                String session = (String) arg0;
                ScreenType screenType = (ScreenType) arg1;
                Preconditions.requireNonNull(session, 0);
                Preconditions.requireNonNull(screenType, 1);
                // Opens the screen through the nav controller with the session string and no extra
                // argument.
                ScreenLauncher.open(((NavigatorProvider) owner).navController, screenType, session, null);
                return Unit.INSTANCE;
            }
            case 62: {
                String postId = (String) arg0;
                String replyId = (String) arg1;
                Preconditions.requireNonNull(postId, 0);
                Preconditions.requireNonNull(replyId, 1);
                NavController navController = ((PostSettingsDestination) owner).navController;
                HiddenRepliesRouteOptions routeOptions = HiddenRepliesRouteOptions.INSTANCE;
                // The route is the hidden-replies prefix followed by the post id and reply id,
                // joined with '/'.
                navController.navigate(StringUtils.joinPath("hiddenreplies/", postId, replyId, '/'));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 70 is rendered here; all other unmatched kinds, including 3 and 5, go to
                // dispatch, which returns null for those two.
                if (this.kind != 70) {
                    return dispatch(this.kind, this, arg0, arg1);
                }
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.LayoutDirectionProvider.<anonymous> (MessageContainer.kt:175)",
                            -485306250);
                }
                ((Function2) owner).invoke(composer, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEventEnd(722908846);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
