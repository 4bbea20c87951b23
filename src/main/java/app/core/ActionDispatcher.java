/*
 * Implements one single-argument callback type whose invoke method branches on an integer kind
 * fixed at construction, reading the captured target and the argument differently for each kind.
 * Many kinds turn a string, boolean or int argument into a navigation call on a navigator the
 * target holds. Other kinds update Compose state holders, compute packed offsets for layout and
 * graphics modifiers, or rewrite MutableStateFlow UI state in compareAndSet retry loops. Kinds 36
 * and 37 work together: 36 applies a new thread state to a chat repository and may start a member
 * fetch whose callback is a new dispatcher of kind 37. The static factories build an instance and
 * hand it to the Composer as a remembered value.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.Job;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ActionDispatcher extends LambdaBase implements Function1 {

    /**
     * Selects the branch invoke takes; fixed for the life of the instance. Kinds with no case of
     * their own, such as 58, fall to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a navigation holder, repository, view model, state object or
     * callback. It may be null for kinds 39 and 46, which check for null before calling it.
     */
    public final Object target;

    @NeverInline
    public ActionDispatcher(Object obj, int kind) {
        // Passes 1, the number of parameters invoke takes, to the base class, matching the
        // Function1 contract.
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Runs the parameter check on obj before returning the captured target, so kinds that call
     * this check their argument first and then read the target.
     */
    public static Object unwrapTarget(Object obj, ActionDispatcher lambda) {
        Checks.checkParameter(obj, 0);
        return lambda.target;
    }

    /**
     * Builds a dispatcher and stores it through updateRememberedValue, so the composition keeps
     * this instance in the current remembered slot. Call it only where the Composer expects a
     * value to be remembered.
     */
    public static ActionDispatcher createAndRegisterCopy(Composer composer, Object target, int kind) {
        ActionDispatcher created = new ActionDispatcher(target, kind);
        composer.updateRememberedValue(created);
        return created;
    }

    /**
     * Same steps as createAndRegisterCopy: build the instance, then register it as the Composer's
     * remembered value.
     */
    public static ActionDispatcher createAndRegister(Composer composer, Object target, int kind) {
        ActionDispatcher created = new ActionDispatcher(target, kind);
        composer.updateRememberedValue(created);
        return created;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only by kinds 44, 49 and 60, just before they break out of the labelled block.
        // It is read only when the method builds the final NoOpDisposable.
        int disposableKind;
        // A break to this label skips the shared query-update loop and goes to the disposable
        // return. A plain break from the switch lands in that loop instead.
        result: {
            // query and queryState are set only by kinds 64, 65 and 67, which then break into the
            // shared loop after the switch.
            String query;
            MutableStateFlow queryState;
            switch (kind) {
                case 0: {
                    String id = LambdaUtils.asString(obj);
                    // Opens the profile for the given id, using the strong-starts route as the
                    // origin route and a fixed source tag.
                    ProfileRoute.navigateToProfile(((NavigationHolder) target).navigator, id, ((DestinationRoute) StrongStartsRoute.INSTANCE).route, "strong_starts_su");
                    return Unit.INSTANCE;
                }
                case 1: {
                    String mediaId = LambdaUtils.asString(obj);
                    ((NavigationHolder) target).opener.open(mediaId, null, ((DestinationRoute) MediaViewerRoute.INSTANCE).route);
                    return Unit.INSTANCE;
                }
                case 2:
                // Kinds 2 and 3 run the same body: they open a profile with the other-profile
                // route as origin and no source tag.
                case 3: {
                    String id = LambdaUtils.asString(obj);
                    ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                    ProfileRoute.navigateToProfile(((NavigationHolder) target).navigator, id, ((DestinationRoute) OtherProfileRoute.INSTANCE).route, null);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String id = LambdaUtils.asString(obj);
                    // Opens chat settings for the thread id, passing null as the third argument.
                    ChatSettingsRoute.navigate(((NavigationHolder) target).navigator, id, null);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String id = LambdaUtils.asString(obj);
                    CreationSource source = CreationSource.STANDARD;
                    // Opens the chat with the STANDARD creation source.
                    ThreadNavigation.openChat(((NavigationHolder) target).navigator, source, id);
                    return Unit.INSTANCE;
                }
                case 6: {
                    // The argument arrives boxed and is unboxed before being passed to the toggle
                    // route.
                    boolean value = BoxUtils.unboxBoolean(obj);
                    ToggleRoute.navigate(((NavigationHolder) target).navigator, value);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ProfileInfoType infoType = (ProfileInfoType) obj;
                    Checks.checkParameter(infoType, 0);
                    // Maps the enum position to a route. Ordinal 0 goes to fullname, 3 to username
                    // and 4 to displayname. Each of these uses the three-argument navigate with
                    // null first arguments. Any other constant falls to the generic edit route.
                    int ordinal = infoType.ordinal();
                    ScreenNavigator navigator;
                    String route;
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ProfileEditRoute profileEditRoute = ProfileEditRoute.INSTANCE;
                                ScreenNavigator fieldNavigator = ((NavigationHolder) target).navigator;
                                // name() is used as it stands, so the generic route keeps the
                                // constant's exact spelling and case, unlike the three lower-case
                                // literal routes.
                                String name = infoType.name();
                                ArgUtils.checkBothNonNull(fieldNavigator, 0, name);
                                fieldNavigator.navigate(StringUtils.concat("my_profile/edit/", name));
                                return Unit.INSTANCE;
                            }
                            navigator = ((NavigationHolder) target).navigator;
                            Checks.checkParameter(navigator, 0);
                            route = "my_profile/edit/displayname";
                        } else {
                            navigator = ((NavigationHolder) target).navigator;
                            Checks.checkParameter(navigator, 0);
                            route = "my_profile/edit/username";
                        }
                    } else {
                        navigator = ((NavigationHolder) target).navigator;
                        Checks.checkParameter(navigator, 0);
                        route = "my_profile/edit/fullname";
                    }
                    // Reached only from the three named branches. Each of them set navigator and
                    // route after checking the navigator.
                    navigator.navigate(null, null, route);
                    return Unit.INSTANCE;
                }
                case 8: {
                    String id = LambdaUtils.asString(obj);
                    ((ProfileActionHolder) target).actions.openBlockSheet(id);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String id = LambdaUtils.asString(obj);
                    ((ProfileActionHolder) target).actions.navigateTo(id);
                    return Unit.INSTANCE;
                }
                // Opens the sheet for the id with the STANDARD creation source.
                case 10: {
                    String id = LambdaUtils.asString(obj);
                    ((PostTextActionMenuSheetDestination) target).navigator.openSheet(CreationSource.STANDARD, id);
                    return Unit.INSTANCE;
                }
                case 11:
                    // Stores the captured target under "order_value" in the argument builder made
                    // from obj. Here the target is the value and the argument is the builder.
                    ArgUtils.toArgumentBuilder(obj).put("order_value", target);
                    return Unit.INSTANCE;
                case 12: {
                    String id = LambdaUtils.asString(obj);
                    AppIconSwitchConfirmDestination destination = (AppIconSwitchConfirmDestination) target;
                    // Opens the confirm sheet for the id and passes the destination's own route so
                    // the sheet knows where it was opened from.
                    destination.sheetOpener.openConfirmSheet(id, ((DestinationRoute) destination.route).route);
                    return Unit.INSTANCE;
                }
                case 13: {
                    String id = LambdaUtils.asString(obj);
                    FollowingGraphDestination destination = (FollowingGraphDestination) target;
                    // Navigates to the id with the following-graph spec route as origin, passing
                    // null in between.
                    destination.navigator.navigateWithRoute(id, null, destination.spec.route);
                    return Unit.INSTANCE;
                }
                case 14:
                    // Same step as kind 11: the target is written under "order_value".
                    ArgUtils.toArgumentBuilder(obj).put("order_value", target);
                    return Unit.INSTANCE;
                case 15:
                    // Writes the target into the builder under "multiple_link_result".
                    ArgUtils.toArgumentBuilder(obj).put("multiple_link_result", target);
                    return Unit.INSTANCE;
                case 16: {
                    UserBioLink link = (UserBioLink) obj;
                    ((ProfileLinksHolder) unwrapTarget(link, this)).navigator.openLinks(link.url, link.source, link.id);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ProfileTagFilter tag = (ProfileTagFilter) obj;
                    ((ProfileTagsHolder) unwrapTarget(tag, this)).navigator.openFilter(tag.filterValue, "profile_tags", tag.pageId, null, null);
                    return Unit.INSTANCE;
                }
                case 18: {
                    String text = LambdaUtils.asString(obj);
                    ((SearchQueryHolder) target).navigator.updateQuery(text);
                    return Unit.INSTANCE;
                }
                case 19: {
                    String id = LambdaUtils.asString(obj);
                    ((ThreadSheetDestination) target).navigator.showSheet(id, null);
                    return Unit.INSTANCE;
                }
                case 20: {
                    String threadId = LambdaUtils.asString(obj);
                    androidx.navigation.NavController inboxNavigator = ((InboxState) target).navigator.navigator;
                    InboxActionMenuSheetRoute inboxActionMenuSheetRoute = InboxActionMenuSheetRoute.INSTANCE;
                    // Builds the action-menu route around the thread id and navigates the
                    // underlying NavController. For example, thread "42" gives
                    // "chat_inbox/42/action_menu_sheet".
                    inboxNavigator.navigate(StringUtils.concat3("chat_inbox/", threadId, "/action_menu_sheet"));
                    return Unit.INSTANCE;
                }
                case 21: {
                    String id = LambdaUtils.asString(obj);
                    ((PermalinkDestination) target).sourceResolver.navigateTo(id);
                    return Unit.INSTANCE;
                }
                case 22: {
                    String id = LambdaUtils.asString(obj);
                    FollowingGraphDestination destination = (FollowingGraphDestination) target;
                    // Opens the profile with the following-graph spec route as origin and no
                    // source tag.
                    ProfileRoute.navigateToProfile(destination.navigator, id, destination.spec.route, null);
                    return Unit.INSTANCE;
                }
                case 23: {
                    int index = BoxUtils.unboxInt(obj);
                    ScreenNavigator navigator = ((FollowingGraphDestination) target).navigator;
                    FollowingGraphSortOrderPickerRoute pickerRoute = FollowingGraphSortOrderPickerRoute.INSTANCE;
                    // Appends the unboxed index to the picker route. For example, index 3 gives
                    // "following_graph_order_picker/3".
                    navigator.navigate(StringUtils.concatInt("following_graph_order_picker/", index));
                    return Unit.INSTANCE;
                }
                case 24: {
                    String sourceId = LambdaUtils.asString(obj);
                    ScreenNavigator navigator = ((ProfileDeepLinkDestination) target).navigator;
                    ProfileConfigHolder profileConfigHolder = ProfileConfigHolder.INSTANCE;
                    // Navigates to the route formed by appending the source id to the fixed
                    // prefix.
                    navigator.navigate(StringUtils.concat("fediversepromise/", sourceId));
                    return Unit.INSTANCE;
                }
                case 25: {
                    boolean toggle = BoxUtils.unboxBoolean(obj);
                    // Opens the profile-tags editor with the unboxed flag.
                    ProfileTagsEditRoute.navigateToProfileTagsEdit(((ProfileDeepLinkDestination) target).navigator, toggle);
                    return Unit.INSTANCE;
                }
                case 26: {
                    String userId = LambdaUtils.asString(obj);
                    ScreenNavigator navigator = ((ProfileDeepLinkDestination) target).navigator;
                    ProfileTagsViewConfig profileTagsViewConfig = ProfileTagsViewConfig.INSTANCE;
                    // Builds the tag view route from the user id. For example, user "7" gives
                    // "profile_tags_view/7".
                    navigator.navigate(StringUtils.concat("profile_tags_view/", userId));
                    return Unit.INSTANCE;
                }
                case 27: {
                    String source = LambdaUtils.asString(obj);
                    // Launches creation from the profile navigator, tagged with the given source
                    // string.
                    CreateRoute.INSTANCE.launch(((ProfileDeepLinkDestination) target).navigator, source);
                    return Unit.INSTANCE;
                }
                case 28: {
                    String userId = LambdaUtils.asString(obj);
                    ScreenNavigator navigator = ((ProfileDeepLinkDestination) target).navigator;
                    ProfileMultipleLinksRoute profileMultipleLinksRoute = ProfileMultipleLinksRoute.INSTANCE;
                    // Passes the user id as a query parameter on the bottom-sheet route rather
                    // than as a path segment.
                    navigator.navigate(StringUtils.concat("profile_multiple_links_bottom_sheet?user_id=", userId));
                    return Unit.INSTANCE;
                }
                case 29: {
                    String userId = LambdaUtils.asString(obj);
                    SharedFeedState state = (SharedFeedState) target;
                    // Navigates to the user with the feed state's own route as origin.
                    state.navigator.navigateWithRoute(userId, null, state.route.route);
                    return Unit.INSTANCE;
                }
                case 30: {
                    String postId = LambdaUtils.asString(obj);
                    ((SharedFeedState) target).navigator.openShareSheet(postId);
                    return Unit.INSTANCE;
                }
                case 31: {
                    String id = LambdaUtils.asString(obj);
                    ((SharedFeedState) target).navigator.dismiss(id);
                    return Unit.INSTANCE;
                }
                case 32: {
                    String userId = LambdaUtils.asString(obj);
                    ActivityFeedState state = (ActivityFeedState) target;
                    ActivityNavigator activityNavigator = state.navigator;
                    String route = state.route.route;
                    // Opens the profile through the activity navigator's inner navigator, with the
                    // feed route as origin.
                    ProfileRoute.navigateToProfile(activityNavigator.navigator, userId, route, null);
                    return Unit.INSTANCE;
                }
                case 33: {
                    String text = LambdaUtils.asString(obj);
                    ((InboxSearchState) target).search.updateQuery(text);
                    return Unit.INSTANCE;
                }
                case 34: {
                    LazyListState listState = (LazyListState) obj;
                    Checks.checkParameter(listState, 0);
                    SessionPairViewModel handler = (SessionPairViewModel) target; // the media pivot's view model (what its factory, SessionPairFactory, makes)
                    // The layout info describes the items laid out in the most recent measure
                    // pass; it is checked before being passed to the scroll observer.
                    androidx.compose.foundation.lazy.LazyListLayoutInfo snapshot = listState.getLayoutInfo();
                    Checks.checkParameter(snapshot, 0);
                    handler.scrollState.observe(snapshot);
                    return Unit.INSTANCE;
                }
                case 35: {
                    java.util.Map map = (java.util.Map) obj;
                    // The repository comes from unwrapTarget, so the map argument is checked
                    // before the state is read.
                    MutableStateFlow uiState = ((ChatRepository) unwrapTarget(map, this)).uiState;
                    Object current;
                    UiStateModel model;
                    Set keys;
                    // Each attempt rereads the current model and rebuilds it with the map's keys
                    // as the set. The thread state, inline content map and selection flag are
                    // kept. If another writer changes the flow in between, compareAndSet fails and
                    // the loop retries on the newer value.
                    do {
                        current = uiState.getValue();
                        model = (UiStateModel) current;
                        keys = map.keySet();
                    } while (!uiState.compareAndSet(current, UiStateModel.createWithSet((ThreadState) model.getPrimaryValue(), keys, (ImmutableMap) model.getTertiaryValue(), model.isSelected())));
                    return Unit.INSTANCE;
                }
                case 36: {
                    ThreadState threadState = (ThreadState) obj;
                    Checks.checkParameter(threadState, 0);
                    // The logger may be null. Each logging call below is guarded, and the start
                    // and end calls bracket the state update, re-keying and member fetch.
                    BcnFOAMessagingThreadViewNavigationLogger logger = MessagingLogger.getLogger();
                    if (logger != null) {
                        logger.onChatDataSubscriptionCallbackStart();
                    }
                    ChatRepository repository = (ChatRepository) target;
                    // The key is read before the state swap here and again afterward. Reading it
                    // on both sides lets the comparison below catch a key change made by the swap.
                    DirectThreadKey previousKey = ChatRepository.threadKey(repository);
                    MutableStateFlow uiState = repository.uiState;
                    Object current;
                    UiStateModel model;
                    ImmutableMap inlineContent;
                    // Replaces only the thread state. The set, inline content and selection of the
                    // current model are carried over. The loop retries when another writer wins
                    // the compareAndSet.
                    do {
                        current = uiState.getValue();
                        model = (UiStateModel) current;
                        inlineContent = (ImmutableMap) model.getTertiaryValue();
                    } while (!uiState.compareAndSet(current, UiStateModel.createWithSet(threadState, (Set) model.getSecondaryValue(), inlineContent, model.isSelected())));
                    Class<InboxContext> registryClass = InboxContext.class;
                    Context context = repository.context;
                    UserSession session = repository.userSession;
                    // Gets the session-scoped registry, passing a DeferredTask built from the
                    // repository's context and session for getScopedClass to use.
                    InboxContext registry = (InboxContext) session.getScopedClass(registryClass, new DeferredTask(21, context, session));
                    DirectThreadKey currentKey = ChatRepository.threadKey(repository);
                    // Re-register the repository under the new key when the thread key changed.
                    synchronized (registry) {
                        // Keys are compared field by field on recipient ids and thread id. Both
                        // maps are changed only when both hold an entry for the old key, so a
                        // half-registered key is left untouched.
                        if (!Checks.areEqual(previousKey.recipientIds, currentKey.recipientIds) || !Checks.areEqual(previousKey.threadId, currentKey.threadId)) {
                            java.util.Map indices = registry.indices;
                            Integer existingIndex = (Integer) indices.get(previousKey);
                            java.util.Map repositories = registry.repositories;
                            ChatRepository existingRepository = (ChatRepository) repositories.get(previousKey);
                            if (existingIndex != null && existingRepository != null) {
                                indices.remove(previousKey);
                                repositories.remove(previousKey);
                                indices.put(currentKey, existingIndex);
                                repositories.put(currentKey, existingRepository);
                            }
                        }
                    }
                    // Only the first callback that flips the flag from false to true runs the
                    // member fetch. Later thread states skip it, even when this first run found no
                    // ids to fetch.
                    if (repository.membersFetched.compareAndSet(false, true)) {
                        String threadId = threadState.threadId;
                        List pendingMessages = threadState.pendingMessages;
                        ArrayList uploaded = InlineUtils.newArrayList();
                        // Keeps each uploaded entry whose follow state matches FollowState.NONE,
                        // or whose parent exists and matches it. For example, an uploaded entry
                        // with another follow state and a NONE parent is kept, while one with no
                        // parent is dropped.
                        for (Object element : pendingMessages) {
                            PendingThreadEntry upload = (PendingThreadEntry) element;
                            if (upload.status == UploadStatus.UPLOADED) {
                                Integer followState = upload.info.followState;
                                Integer none = FollowState.NONE;
                                if (followState != none) {
                                    PendingThreadEntry parent = upload.parent;
                                    if (parent == null || parent.info.followState != none) {
                                        continue;
                                    }
                                }
                                uploaded.add(element);
                            }
                        }
                        // User ids keep the order of the filtered entries, and repeats are not
                        // removed.
                        ArrayList userIds = CollectionFactory.newListSizedFor(uploaded);
                        Iterator iterator = uploaded.iterator();
                        while (iterator.hasNext()) {
                            userIds.add(((PendingThreadEntry) iterator.next()).info.userId);
                        }
                        if (!userIds.isEmpty()) {
                            ThreadMemberService memberService = MessagingServiceRegistry.forSession(session);
                            // Caps the id list at a limit read from the session's config before
                            // any request is made.
                            List limitedIds = ListUtils.take(userIds, BoxUtils.getLongConfig(MobileConfigProvider.get(session), 36611280485031264L));
                            // The reply handler is a kind-37 dispatcher bound to this same
                            // repository, so fetched members flow back into this repository's
                            // state.
                            ActionDispatcher onMembersReceived = new ActionDispatcher(repository, 37);
                            Checks.checkParameter(threadId, 0);
                            Checks.checkParameter(limitedIds, 1);
                            // A config flag chooses between a direct updateMembers call and a job
                            // launched in the service's coroutine scope. Only the job is given the
                            // kind-37 handler.
                            if (InlineUtils.getBooleanConfig(MobileConfigProvider.get(memberService.session), 36329805512136348L)) {
                                ThreadMemberService.updateMembers(memberService, threadId, limitedIds);
                            } else {
                                CoroutineScope scope = memberService.scope;
                                LambdaUtils.launchIn(new SyncMembersJob(onMembersReceived, limitedIds, memberService, null, 13), scope);
                            }
                        }
                    }
                    if (logger != null) {
                        logger.onChatDataSubscriptionCallbackEnd();
                    }
                    // Counts contacts whose username is null or empty. This runs after the end
                    // event is logged, and the count is attached to the logger afterward.
                    List contacts = threadState.contacts;
                    ArrayList missingContacts = InlineUtils.newArrayList();
                    for (Object element : contacts) {
                        String username = ((ContactInfo) element).getUsername();
                        if (username != null && username.length() != 0) {
                            continue;
                        }
                        missingContacts.add(element);
                    }
                    if (logger != null) {
                        logger.annotateMissingContactsCount(missingContacts.size());
                    }
                    return Unit.INSTANCE;
                }
                case 37: {
                    List members = (List) obj;
                    Checks.checkParameter(members, 0);
                    ChatRepository repository = (ChatRepository) target;
                    MessageCache cache = repository.memberCache;
                    MutableStateFlow uiState = repository.uiState;
                    // The thread id is read from the current state once. The fetched members are
                    // stored in the cache under it before the state is swapped.
                    String threadId = ((ThreadState) ((UiStateModel) uiState.getValue()).getPrimaryValue()).threadId;
                    java.util.Map tempUsers = MapFactory.newHashMap();
                    // Only members whose follow state is NONE get an entry. The value is true when
                    // the member has no content, or has content whose text is null or empty. For
                    // example, content with text "hi" maps to false, and content with "" maps to
                    // true.
                    for (ThreadMemberItem item : (List<ThreadMemberItem>) members) {
                        if (item.followState == FollowState.NONE) {
                            boolean isTempUser;
                            if (item.hasContent()) {
                                String text = item.text;
                                if (text != null) {
                                    int length = text.length();
                                    isTempUser = false;
                                    if (length == 0) {
                                        isTempUser = true;
                                    }
                                } else {
                                    isTempUser = true;
                                }
                            } else {
                                isTempUser = true;
                            }
                            Boolean boxed = isTempUser;
                            tempUsers.put(item.key, boxed);
                        }
                    }
                    ImmutableMap immutableMap = ImmutableListFactory.toImmutableMap(tempUsers);
                    ArgUtils.checkBothNonNull(threadId, 0, immutableMap);
                    // The cache is written once, outside the retry loop, so a retry never adds the
                    // same members twice.
                    MessageCache.getOrCreate(cache, threadId).putAll(immutableMap);
                    Object current;
                    UiStateModel model;
                    ThreadState state;
                    ImmutableMap snapshot;
                    // Each attempt copies the cache entry for the thread id held by the state
                    // being replaced. If the thread changed after the members were stored, the
                    // snapshot follows the newer thread. Set and selection are kept.
                    do {
                        current = uiState.getValue();
                        model = (UiStateModel) current;
                        state = (ThreadState) model.getPrimaryValue();
                        String stateThreadId = state.threadId;
                        Checks.checkParameter(stateThreadId, 0);
                        snapshot = ImmutableListFactory.toImmutableMap(MessageCache.getOrCreate(cache, stateThreadId));
                    } while (!uiState.compareAndSet(current, UiStateModel.createWithSet(state, (Set) model.getSecondaryValue(), snapshot, model.isSelected())));
                    return Unit.INSTANCE;
                }
                case 38: {
                    AnchoredDraggableState state = (AnchoredDraggableState) target;
                    Checks.checkParameter(state, 0);
                    float offset = state.getOffset(); // the library's public form of its internal offset field
                    // x holds a third of the current offset (never negative), y is 1.
                    long packed = (long) MathUtils.roundToInt(Math.max(0.0F, (Float.isNaN(offset) ? 0.0F : offset) * 0.33F))
                            << 32 | 1L;
                    // Example: an offset of 300 gives 99 in the upper 32 bits and 1 in the lower.
                    // An offset that is NaN or negative gives 0 in the upper bits.
                    return new PackedOffset(packed);
                }
                case 39: {
                    // The wrapped function may be null. If so, the argument is checked and then
                    // dropped.
                    Function1 function = (Function1) unwrapTarget(obj, this);
                    if (function != null) {
                        function.invoke(obj);
                    }
                    return Unit.INSTANCE;
                }
                case 40: {
                    LayoutInfo layout = (LayoutInfo) obj;
                    MutableState sizeState = (MutableState) unwrapTarget(layout, this);
                    // Stores the layout's packed size, wrapped in a PackedSize, into the
                    // remembered state.
                    long size = layout.getPackedSize();
                    SizeSpec sizeSpec = SizeSpecs.DEFAULT;
                    sizeState.setValue(new PackedSize(size));
                    return Unit.INSTANCE;
                }
                case 41: {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    State animatedValue = (State) unwrapTarget(scope, this);
                    // The same float state drives both translations, so the layer moves equally
                    // along x and y.
                    scope.setTranslationX(StateUtils.readFloat(animatedValue));
                    scope.setTranslationY(StateUtils.readFloat(animatedValue));
                    return Unit.INSTANCE;
                }
                case 42: {
                    LayoutInfo layout = (LayoutInfo) obj;
                    MutableFloatState heightCell = (MutableFloatState) unwrapTarget(layout, this);
                    // Measures the node's extent with the flag set to true and writes the value
                    // into the float state.
                    float extent = LayoutNodes.nodeOf(layout).measureExtent(layout, true).value;
                    SizeSpec sizeSpec = SizeSpecs.DEFAULT;
                    heightCell.setFloatValue(extent);
                    return Unit.INSTANCE;
                }
                case 43: {
                    LayoutInfo layout = (LayoutInfo) obj;
                    MutableState sizeState = (MutableState) unwrapTarget(layout, this);
                    // Stores the single int that unpackInt extracts from the packed size.
                    int height = LambdaUtils.unpackInt(layout.getPackedSize());
                    SizeSpec sizeSpec = SizeSpecs.DEFAULT;
                    BoxUtils.setInt(sizeState, height);
                    return Unit.INSTANCE;
                }
                case 44:
                    ((androidx.compose.animation.core.MutableTransitionState) target).setTargetState(LambdaUtils.emptyValue());
                    disposableKind = 13;
                    break result;
                case 45:
                case 47:
                    ((MutableState) unwrapTarget(obj, this)).setValue(obj);
                    return Unit.INSTANCE;
                case 46: {
                    // The argument is handed to discard, and then the optional no-argument
                    // callback runs.
                    MapFactory.discard(obj);
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) target;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 48: {
                    androidx.compose.ui.focus.FocusState semanticsState = (androidx.compose.ui.focus.FocusState) obj;
                    Checks.checkParameter(semanticsState, 0);
                    // Only gaining focus clears the flag. Losing focus leaves the state as it was.
                    if (semanticsState.isFocused()) {
                        BoxUtils.setBoolean((MutableState) target, false);
                    }
                    return Unit.INSTANCE;
                }
                case 49:
                    // Releases the target, then returns a disposable instead of Unit.
                    LambdaUtils.release(target);
                    disposableKind = 14;
                    break result;
                case 50:
                case 53: {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    androidx.compose.animation.core.Animatable offset = ((AnimatedOffsetHolder) unwrapTarget(scope, this)).offset;
                    // Kinds 50 and 53 read the animated value once per axis and convert it to
                    // float for both translations.
                    scope.setTranslationX(InlineUtils.toFloat(offset.getValue()));
                    scope.setTranslationY(InlineUtils.toFloat(offset.getValue()));
                    return Unit.INSTANCE;
                }
                case 51: {
                    int setting = BoxUtils.unboxInt(obj);
                    ChatHolder holder = (ChatHolder) target;
                    // The thread id comes from the holder's current metadata. It is logged before
                    // being checked for null, so the logging call runs first.
                    String threadId = ((ChatDetailsState) holder.metadata.getValue()).threadId;
                    ChatNavigator chatNavigator = ChatNavigator.INSTANCE;
                    UserSession session = holder.session;
                    ClipsSource clips = holder.clips;
                    boolean enabled = InlineUtils.toBoolean(setting);
                    chatNavigator.logSettingChange(EntrySurface.CHAT_DETAILS, clips, session, threadId, enabled);
                    ChatRepository repository = holder.repository;
                    Checks.checkParameter(threadId, 0);
                    // Posts the setting change on the repository's event bus. It then stores the
                    // setting for a thread key that has no recipient ids, only the thread id.
                    repository.eventBus.post(new ChatEvent(setting));
                    ThreadOpener.updateSetting(repository.userSession, new DirectThreadKey(null, threadId), setting);
                    return Unit.INSTANCE;
                }
                case 52: {
                    LayoutInfo layout = (LayoutInfo) obj;
                    Checks.checkParameter(layout, 0);
                    // Both values keep only the low 32 bits of their packed longs. For example, a
                    // packed size of 0x0000000A00000014 gives 20. Both are passed with the
                    // callback to invokeWithInts.
                    int first = (int) LambdaUtils.maskBits(layout.positionOf(0L), 4294967295L);
                    int second = (int) (0xffffffffL & layout.getPackedSize());
                    Function2 callback = (Function2) target;
                    LambdaUtils.invokeWithInts(first, callback, second);
                    return Unit.INSTANCE;
                }
                case 54: {
                    GestureEvent event = (GestureEvent) obj;
                    Checks.checkParameter(event, 0);
                    MutableIntState counter = (MutableIntState) target;
                    // Each gesture event bumps the counter by one before a DragResult wrapping the
                    // event is returned.
                    counter.setValue(counter.getValue() + 1);
                    return new DragResult(event, 0);
                }
                case 55: {
                    DensityScope density = DensityScope.of(obj);
                    // The first coordinate is 0. The second is the negated state value minus 16 dp
                    // converted to pixels. For example, if dpToPx gives 32 and the state holds
                    // 100, the second coordinate is -132.
                    long packed = CollectionFactory.packXY(0L, -((MutableIntState) unwrapTarget(density, this)).getValue() - MathUtils.roundToInt(density.dpToPx(16.0F)));
                    return new PackedOffset(packed);
                }
                case 56: {
                    long packedSize = ((PackedSize) obj).value;
                    ((MutableIntState) target).setValue(LambdaUtils.unpackInt(packedSize));
                    return Unit.INSTANCE;
                }
                case 57: {
                    long packedSize = ((PackedSize) obj).value;
                    // Same extraction as kind 56, but the value is written into a general
                    // MutableState through setInt.
                    BoxUtils.setInt((MutableState) target, LambdaUtils.unpackInt(packedSize));
                    return Unit.INSTANCE;
                }
                case 59: {
                    // Ordinals 0, 1 and 2 pick onZero, onOne and onTwo. Any other ordinal throws
                    // before any callback runs. After the chosen callback, onComplete always runs
                    // as well.
                    int choice = StateUtils.ordinalOf((ThreeWayChoice) obj);
                    ChoiceCallbacks actionSet;
                    kotlin.jvm.functions.Function0 callback;
                    if (choice != 0) {
                        if (choice != 1) {
                            if (choice != 2) {
                                throw WhenErrors.noMatch();
                            }
                            actionSet = (ChoiceCallbacks) target;
                            callback = actionSet.onTwo;
                        } else {
                            actionSet = (ChoiceCallbacks) target;
                            callback = actionSet.onOne;
                        }
                    } else {
                        actionSet = (ChoiceCallbacks) target;
                        callback = actionSet.onZero;
                    }
                    callback.invoke();
                    actionSet.onComplete.invoke();
                    return Unit.INSTANCE;
                }
                case 60: {
                    MutableState state = (MutableState) target;
                    List defaults = StaticLists.DEFAULTS;
                    // Sets the flag to true, then returns a disposable instead of Unit.
                    BoxUtils.setBoolean(state, true);
                    disposableKind = 17;
                    break result;
                }
                case 61: {
                    String itemId = LambdaUtils.asString(obj);
                    // Returns whatever the view model's id map lookup yields for this item id.
                    return ArgUtils.lookup(((ThreadViewModel) target).itemsById, itemId);
                }
                case 62:
                case 63: {
                    // Kinds 62 and 63 compare the argument's id with the captured key's id. Kind
                    // 66 builds a kind-63 instance for use as a removal predicate.
                    CompositeKey candidate = (CompositeKey) obj;
                    Checks.checkParameter(candidate, 0);
                    return LambdaUtils.boxedEquals(candidate.getId(), ((CompositeKey) target).getId());
                }
                case 64: {
                    query = LambdaUtils.asString(obj);
                    SearchDelegate controller = (SearchDelegate) target;
                    // Any search still in flight is cancelled and cleared first, so a stale result
                    // cannot land after the new query.
                    Job searchJob = controller.job;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    controller.job = null;
                    // An empty query resets the state to the null state plus the current
                    // suggestions, retrying until tryReset succeeds. A non-empty query starts a
                    // new search. In both cases the query text is written afterward by the shared
                    // loop.
                    if (query.length() == 0) {
                        MutableStateFlow searchState = controller.state;
                        Object current;
                        PagingState chatState;
                        BcnSlideCreateChatRepository repository;
                        List suggestions;
                        do {
                            current = searchState.getValue();
                            chatState = (PagingState) current;
                            repository = controller.repository;
                            suggestions = (List) repository.suggestedUsers.getValue();
                        } while (!PagingState.tryReset((NullStatePagingState) repository.nullState.getValue(), chatState, current, suggestions, searchState));
                    } else {
                        SearchDelegate.performSearch(controller, query);
                    }
                    queryState = controller.state;
                    break;
                }
                case 65: {
                    TextFieldValue text = (TextFieldValue) obj;
                    Checks.checkParameter(text, 0);
                    SearchDelegate search = (SearchDelegate) target;
                    // Takes the plain text from the field value, then follows the same cancel,
                    // reset-or-search and store-query steps as kind 64.
                    query = text.getText();
                    Checks.checkParameter(query, 0);
                    Job searchJob = search.job;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    search.job = null;
                    if (query.length() == 0) {
                        MutableStateFlow searchState = search.state;
                        Object current;
                        PagingState chatState;
                        BcnSlideCreateChatRepository repository;
                        List suggestions;
                        do {
                            current = searchState.getValue();
                            chatState = (PagingState) current;
                            repository = search.repository;
                            suggestions = (List) repository.suggestedUsers.getValue();
                        } while (!PagingState.tryReset((NullStatePagingState) repository.nullState.getValue(), chatState, current, suggestions, searchState));
                    } else {
                        SearchDelegate.performSearch(search, query);
                    }
                    queryState = search.state;
                    break;
                }
                case 66: {
                    CompositeKey user = (CompositeKey) obj;
                    Checks.checkParameter(user, 0);
                    BcnSlideCreateChatRepository repository = ((SearchDelegate) target).repository;
                    MutableStateFlow suggestedUsers = repository.mutableSuggestedUsers;
                    Object current;
                    ArrayList remaining;
                    do {
                        current = suggestedUsers.getValue();
                        // Each attempt copies the current suggestions and removes entries with the
                        // same id as the chosen user. It then retries if another writer replaced
                        // the list first.
                        remaining = ListUtils.toMutableList((Collection) current);
                        ActionDispatcher sameUser = new ActionDispatcher(user, 63);
                        remaining.removeIf(new RemovePredicate(sameUser, 0));
                    } while (!suggestedUsers.compareAndSet(current, ImmutableListFactory.toImmutableList(remaining)));
                    // After the user is removed from suggestions, a coroutine is launched in the
                    // repository's scope, but only when the user has an interop id.
                    String fbid = user.source.getInteropMessagingUserFbid();
                    if (fbid != null) {
                        ThreadActionCoroutine.launch(repository, fbid, ((SessionScopedCloseable) repository).scope, 28);
                    }
                    return Unit.INSTANCE;
                }
                case 67:
                    query = LambdaUtils.asString(obj);
                    // Only stores the query. No job is cancelled and no search is run.
                    queryState = ((ConfigViewModel) target).mutableState;
                    break;
                case 68: {
                    String userId = LambdaUtils.asString(obj);
                    ConfigViewModel viewModel = (ConfigViewModel) target;
                    // The filtered list is recomputed on each attempt from the state being
                    // replaced, so a concurrent change to the items is kept.
                    ArrayList remaining;
                    // The matcher and its predicate wrapper do not depend on the state, so the
                    // matcher is built once and reused on each retry.
                    Element matcher = new Element(userId, 14);
                    MutableStateFlow mutableState = viewModel.mutableState;
                    Object current;
                    PagingState chatState;
                    List items;
                    String currentQuery;
                    List options;
                    List displayOptions;
                    Object filter;
                    do {
                        current = mutableState.getValue();
                        chatState = (PagingState) current;
                        remaining = ListUtils.toMutableList(chatState.items);
                        remaining.removeIf(new RemovePredicate(matcher, 1));
                        items = ImmutableListFactory.toImmutableList(remaining);
                        currentQuery = chatState.query;
                        options = chatState.options;
                        displayOptions = chatState.displayOptions;
                        filter = chatState.filter;
                    } while (!mutableState.compareAndSet(current, new PagingState(chatState.loading, filter, chatState.mode, currentQuery, options, displayOptions, items)));
                    return Unit.INSTANCE;
                }
                case 69:
                    ((MutableState) target).setValue(obj);
                    return Unit.INSTANCE;
                default:
                    // Checks the argument, then passes both the target and the argument to
                    // requireSame.
                    MapFactory.requireSame(unwrapTarget(obj, this), obj);
                    return Unit.INSTANCE;
            }
            // Cases 64, 65 and 67: store the new query in the create-chat state.
            Object current;
            PagingState chatState;
            List options;
            List displayOptions;
            List items;
            Object filter;
            // The new state keeps every field of the current one except the query. The loop
            // retries if another writer changes the flow between the read and compareAndSet.
            do {
                current = queryState.getValue();
                chatState = (PagingState) current;
                options = chatState.options;
                displayOptions = chatState.displayOptions;
                items = chatState.items;
                filter = chatState.filter;
            } while (!queryState.compareAndSet(current, new PagingState(chatState.loading, filter, chatState.mode, query, options, displayOptions, items)));
            return Unit.INSTANCE;
        }
        // Reached only from kinds 44, 49 and 60, each of which set its own disposableKind before
        // breaking out.
        return new NoOpDisposable(disposableKind);
    }
}
