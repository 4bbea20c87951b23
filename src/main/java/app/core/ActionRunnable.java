/*
 * Runs one of many zero-argument callbacks chosen by an integer kind. invoke switches on kind and
 * casts the stored target to the type that branch expects. It then either performs a side effect
 * (state updates, analytics events, navigation, coroutine launches) and returns Unit, or returns a
 * value such as a state field or a newly built repository. The static factories build an action or
 * a Callback wrapper and store it in the composer's current slot with updateRememberedValue. A
 * target of the wrong type for its kind throws ClassCastException when invoked.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import com.dalnera.barceloon.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Both fields are fixed at construction, so one instance always runs the same branch against the
 * same target.
 */
public final class ActionRunnable extends LambdaBase implements Function0 {
    /**
     * This is cast afresh in every invoke to the type its kind expects. Kinds 34, 41 and 43 check
     * it for null before use.
     */
    public final Object target;
    /**
     * Selects the branch in invoke. A value with no case makes invoke return null without touching
     * target.
     */
    public final int kind;

    @NeverInline
    public ActionRunnable(Object target, int kind) {
        // Zero matches this class's no-argument invoke, while the one-argument field specs pass 1.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Asks the account for its ScopedRepository, passing a kind-46 action over the account as the
     * factory getScopedClass can run to build one.
     */
    public static ScopedRepository getRepository(Account2 account) {
        Preconditions.requireNonNull(account, 0);
        return (ScopedRepository) account.getScopedClass(ScopedRepository.class, new ActionRunnable(account, 46));
    }

    /**
     * Builds the action and stores it in the composer's current slot with updateRememberedValue,
     * then returns that same instance.
     */
    public static ActionRunnable registerTask(Composer composer, Object target, int kind) {
        ActionRunnable task = new ActionRunnable(target, kind);
        composer.updateRememberedValue(task);
        return task;
    }

    /**
     * Behaves exactly like registerTask: a new action is stored in the composer's slot and
     * returned.
     */
    public static ActionRunnable registerDeferredTask(Composer composer, Object target, int kind) {
        ActionRunnable runnable = new ActionRunnable(target, kind);
        composer.updateRememberedValue(runnable);
        return runnable;
    }

    /**
     * Returns Unit for side-effect kinds and a computed value for kinds 1, 8, 17, 36, 37, 38, 46
     * and 51. Kinds with no case return null.
     */
    @Override
    public final Object invoke() {
        NavController navController2;
        CoroutineScope viewModelScope;
        Function2 newInstance;
        Function0 function0;
        BaseViewModel baseViewModel;
        int i;
        KeyValueStore2 keyValueStore2;
        String key;
        AnalyticsEvent3 withId;

        // Each kind runs one of the callbacks merged into this class.
        switch (kind) {
            case 0:
                FeedbackHubViewModel.refresh((FeedbackHubViewModel) this.target, true);
                return Unit.INSTANCE;
            case 1:
                return StringUtils2.withStatus(((FeedbackHubState) ComposeUtils.unwrap(target)).status, LoadStatus.LOADING);
            // Clears the held state by writing null into it.
            case 2:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 3:
                // This is an optimistic update. It reads the current state, builds a copy that
                // differs only in its final flag, and publishes it with compareAndSet. If another
                // writer replaced the value in between, the comparison fails and the loop retries
                // with the fresh state, so no concurrent change is lost.
                MutableStateFlow stateFlow = ((SuggestedBundleSheetViewModel) this.target).stateFlow;
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    SuggestedBundleSheetState state = (SuggestedBundleSheetState) currentValue;
                    String moduleName = state.module;
                    String sourceId = state.source;
                    String feedId = state.shortcode;
                    ImmutableList items = (ImmutableList) state.items;
                    boolean isLoading = state.loading;
                    Integer currentContentIndex = state.count;
                    // Every field is carried over from the current state and the last flag is set
                    // to false. Kind 6 performs the same copy with true.
                    Object newStateObject = SuggestedBundleSheetState.copyWith(currentContentIndex, moduleName, sourceId, feedId, state.bundleId, items, isLoading, false);
                    if (stateFlow.compareAndSet(currentValue, newStateObject)) return Unit.INSTANCE;
                }
            case 4:
                SuggestedBundleSheetViewModel suggestionsViewModel = (SuggestedBundleSheetViewModel) target;
                MutableStateFlow stateFlow2 = suggestionsViewModel.stateFlow;
                // Collects each participant's user id, in list order, into a list sized for the
                // items, then freezes it as an immutable copy.
                List<ParticipantEntry> participantEntries = ((SuggestedBundleSheetState) stateFlow2.getValue()).items;
                AbstractCollection usernames = ListFactory.newListWithSizeOf(participantEntries);
                for (ParticipantEntry participantEntry : participantEntries) {
                    usernames.add(participantEntry.userId);
                }
                List usernamesList = ImmutableListFactory.copyOf(usernames);

                AnalyticsHelper analyticsHelper = AnalyticsHelper.INSTANCE;
                UserSession analyticsSession = suggestionsViewModel.session;
                AnalyticsModule module = suggestionsViewModel.analytics;
                String feedId2 = suggestionsViewModel.feedId;
                String bundleId = ((SuggestedBundleSheetState) stateFlow2.getValue()).bundleId;
                ImpressionSource source = AnalyticsHelper.createSource(null, suggestionsViewModel.sourceId);
                withId = ListFactory.withId(ListFactory.lookupNode(BitUtils.createNode(module, analyticsSession, source), "threads_suggested_bundle_profile_sheet_impression"), 564);
                // When the event is not sampled, the branch returns before any ids are parsed, so
                // an unsampled impression costs only the event lookup.
                if (!ListFactory.isSampled(withId)) return Unit.INSTANCE;

                ArrayList participantsOrNull = null;
                if (usernamesList != null) {
                    participantsOrNull = ListFactory.newArrayList();
                    // Ids that do not parse as base-10 longs are dropped. For ids "17" and "x9"
                    // the list becomes [17].
                    for (Object userId : usernamesList) {
                        Long userLong = LongUtils.parseLong(ExceptionFactory.messageOf(userId), 10);
                        if (userLong != null) {
                            participantsOrNull.add(userLong);
                        }
                    }
                }
                // LongUtils.parseLong can return null (the loop above checks for that), so a
                // non-numeric feed id is written as a null value.
                withId.putLong("feed_fbid", LongUtils.parseLong(feedId2, 10));
                withId.putSource(source, "impression_source");
                withId.setPayload(IteratorUtils2.sessionInfo(withId, module));
                withId.putList(participantsOrNull, "user_igids");
                withId.putString("bundle_type", bundleId);
                // times_shown is always sent with no value.
                withId.putLong("times_shown", null);
                withId.send();
                return Unit.INSTANCE;
            case 5:
                SuggestedBundleSheetViewModel suggestionsViewModel2 = (SuggestedBundleSheetViewModel) target;
                MutableStateFlow stateFlow3 = suggestionsViewModel2.stateFlow;
                List<ParticipantEntry> participantEntries2 = ((SuggestedBundleSheetState) stateFlow3.getValue()).items;
                AbstractCollection usernames2 = ListUtils.newSizedList(participantEntries2);
                for (ParticipantEntry item : participantEntries2) {
                    usernames2.add(item.userId);
                }
                ImmutableList usernamesList2 = ImmutableListFactory.copyOf(usernames2);

                // followEnabled decides whether the controller receives the collected ids or is
                // reset for this feed and bundle type. The analytics call after it runs in both
                // cases.
                boolean isFollowEnabled = suggestionsViewModel2.followEnabled;
                BundleController controller = suggestionsViewModel2.controller;
                String source2 = suggestionsViewModel2.feedId;
                String posterId = suggestionsViewModel2.bundleType;
                if (isFollowEnabled) {
                    controller.updateWithItems(source2, posterId, usernamesList2);
                } else {
                    controller.reset(source2, posterId);
                }

                FollowActionLogger logger = FollowActionLogger.INSTANCE;
                UserSession analyticsSession2 = suggestionsViewModel2.session;
                AnalyticsModule module2 = suggestionsViewModel2.analytics;
                String source3 = suggestionsViewModel2.sourceId;
                MediaItem2 mediaItem2 = SuggestedBundleSheetViewModel.createMediaItem(source3, isFollowEnabled);
                // Logs a "create" action carrying the feed id, the state's bundle id and the
                // collected user ids.
                FollowActionLogger.logEvent(AnalyticsHelper.createSource(null, source3), mediaItem2, module2, analyticsSession2, null, "create", source2, ((SuggestedBundleSheetState) stateFlow3.getValue()).bundleId, null, null, null, usernamesList2);
                return Unit.INSTANCE;
            case 6:
                SuggestedBundleSheetViewModel suggestionsViewModel3 = (SuggestedBundleSheetViewModel) target;
                String source4 = suggestionsViewModel3.feedId;
                suggestionsViewModel3.loadingState.getValue();
                MutableStateFlow stateFlow4 = suggestionsViewModel3.stateFlow;
                String content = source4;
                while (true) {
                    Object currentValue2 = stateFlow4.getValue();
                    SuggestedBundleSheetState prevState = (SuggestedBundleSheetState) currentValue2;
                    String module3 = prevState.module;
                    String source5 = prevState.source;
                    String feedId3 = prevState.shortcode;
                    ImmutableList items2 = (ImmutableList) prevState.items;
                    boolean isLoading2 = prevState.loading;
                    Integer currentContentIndex2 = prevState.count;
                    // This is the same optimistic copy as kind 3, but the final flag becomes true
                    // before the "attempt_destroy" event is logged.
                    Object newStateObject2 = SuggestedBundleSheetState.copyWith(currentContentIndex2, module3, source5, feedId3, prevState.bundleId, items2, isLoading2, true);
                    if (stateFlow4.compareAndSet(currentValue2, newStateObject2)) break;
                }

                FollowActionLogger logger2 = FollowActionLogger.INSTANCE;
                // Unlike kind 5, no user id list is attached. The bundle id is read from the state
                // after the update succeeds.
                FollowActionLogger.logEvent(AnalyticsHelper.createSource(null, suggestionsViewModel3.sourceId), SuggestedBundleSheetViewModel.createMediaItem(suggestionsViewModel3.sourceId, suggestionsViewModel3.followEnabled), suggestionsViewModel3.analytics, suggestionsViewModel3.session, null, "attempt_destroy", content, ((SuggestedBundleSheetState) stateFlow4.getValue()).bundleId, null, null, null, null);
                return Unit.INSTANCE;
            // These kinds simply run the wrapped Function0. A null target here throws
            // NullPointerException, unlike kinds 34, 41 and 43.
            case 7:
            case 14:
            case 15:
            case 16:
            case 21:
            case 24:
            case 25:
            case 30:
            case 33:
            case 35:
            case 39:
            case 40:
            case 42:
            case 44:
            case 45:
            case 47:
            case 48:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 66:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 8:
                return ((FollowBundlesNuxState) ComposeUtils.unwrap(target)).bundleIds;
            case 9:
                // Uses the same retry loop on the follow-bundle state. It clears the first
                // copyWith argument and passes STATE_NONE in the fifth position, where kinds 12
                // and 13 keep followStatus.
                MutableStateFlow stateFlow5 = ((FollowBundleViewModel) target).stateFlow;
                while (true) {
                    Object currentValue3 = stateFlow5.getValue();
                    FollowBundlesNuxState state2 = (FollowBundlesNuxState) currentValue3;
                    VariantState variant = state2.variant;
                    ImmutableList currentOptions = state2.displayOptions;
                    Set currentSet = state2.loadedIds;
                    Integer currentNuxFlow = state2.nuxState;
                    Object newStateObject3 = FollowBundlesNuxState.copyWith(null, variant, state2.bundleIds, currentNuxFlow, FollowState.STATE_NONE, currentSet, currentOptions, state2.flagValue);
                    if (stateFlow5.compareAndSet(currentValue3, newStateObject3)) return Unit.INSTANCE;
                }
            case 10:
                FollowBundleViewModel followBundles = (FollowBundleViewModel) target;
                ImpressionSource source6 = ImpressionSource.NUX_FOLLOW_BUNDLE;
                keyValueStore2 = followBundles.prefsHolder.prefs;
                key = "has_seen_nux_v1";
                // The seen counter is bumped and logged only while has_seen_nux_v1 is false. A
                // stored count of 0 becomes 1 and is reported as 1. setBooleanFlag is then called
                // with true for the same key, so once that write is stored, later runs skip this
                // block.
                if (!keyValueStore2.getBoolean("has_seen_nux_v1", false)) {
                    int currentSeenCount = keyValueStore2.getInt("has_seen_nux_v1_follow_bundles_times_seen", 0) + 1;
                    SharedPreferences.Editor editor = keyValueStore2.edit();
                    editor.putInt("has_seen_nux_v1_follow_bundles_times_seen", currentSeenCount);
                    // apply writes the new count asynchronously. The count logged below is the
                    // local value, not a re-read.
                    editor.apply();
                    AnalyticsHelper analytics = AnalyticsHelper.INSTANCE;
                    UserSession session = followBundles.session;
                    AnalyticsModule analyticsModule = followBundles.analytics;
                    analytics.logNuxSeen(source6, analyticsModule, session, currentSeenCount);
                }

                // Runs whether or not the block above ran, using the key assigned before the
                // check.
                BitUtils.setBooleanFlag(keyValueStore2, key, true);
                return Unit.INSTANCE;
            case 11:
                FollowBundleViewModel module4 = (FollowBundleViewModel) target;
                UserSession module_session = module4.session;
                AnalyticsModule analytics_module = module4.analytics;
                ImpressionSource source_module = ImpressionSource.NUX_GRAPH_IMPORT;
                // Event 508 is filled and sent only when sampled; otherwise the branch does
                // nothing further.
                withId = ListFactory.withId(ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analytics_module, module_session), "threads_graph_import_row_impression"), 508);
                if (ListFactory.isSampled(withId)) {
                    withId.setPayload(IteratorUtils2.sessionInfo(withId, analytics_module));
                    withId.putSource(source_module, "source");
                    withId.send();
                }
                return Unit.INSTANCE;
            case 12:
                // Puts STATE_LOADING in the fourth copyWith position and keeps followStatus in the
                // fifth. Kind 13 does the same with STATE_DONE, and both retry until compareAndSet
                // succeeds.
                MutableStateFlow stateFlow6 = ((FollowBundleViewModel) target).stateFlow;
                while (true) {
                    Object currentValue4 = stateFlow6.getValue();
                    FollowBundlesNuxState state3 = (FollowBundlesNuxState) currentValue4;
                    VariantState variant = state3.variant;
                    ImmutableList currentOptions = state3.displayOptions;
                    Set currentSet = state3.loadedIds;
                    BundleIds bundleIds = state3.bundleIds;
                    Integer currentFollowStatus = state3.followStatus;
                    Object newStateObject3 = FollowBundlesNuxState.copyWith(state3.nuxSeen, variant, bundleIds, FollowState.STATE_LOADING, currentFollowStatus, currentSet, currentOptions, state3.flagValue);
                    if (stateFlow6.compareAndSet(currentValue4, newStateObject3)) return Unit.INSTANCE;
                }
            case 13:
                MutableStateFlow stateFlow7 = ((FollowBundleViewModel) target).stateFlow;
                while (true) {
                    Object currentValue5 = stateFlow7.getValue();
                    FollowBundlesNuxState state4 = (FollowBundlesNuxState) currentValue5;
                    VariantState variant = state4.variant;
                    ImmutableList currentOptions = state4.displayOptions;
                    Set currentSet = state4.loadedIds;
                    BundleIds bundleIds = state4.bundleIds;
                    Integer currentFollowStatus = state4.followStatus;
                    Object newStateObject3 = FollowBundlesNuxState.copyWith(state4.nuxSeen, variant, bundleIds, FollowState.STATE_DONE, currentFollowStatus, currentSet, currentOptions, state4.flagValue);
                    if (stateFlow7.compareAndSet(currentValue5, newStateObject3)) return Unit.INSTANCE;
                }
            case 17:
                // Builds a new config on every call; nothing is kept by this action.
                return new ImportUpsellConfig((UserSession) this.target);
            case 18:
                NavigateAction navigateAction = (NavigateAction) target;
                UserSession navigationTarget = navigateAction.session;
                String navDestination = navigateAction.url;
                String navActionStr = StringLookup2.lookupString(445);
                DeepLinkNavigator.navigate(navigationTarget, navActionStr, navDestination, null, true);
                return Unit.INSTANCE;
            case 19:
                ImportBottomSheet importSheet = (ImportBottomSheet) target;
                // Every import sheet logs the view impression. Only a GraphImportSheet also sends
                // the sampled bottom-sheet event 507, with a null source.
                importSheet.logImpression("nux_suggested_ig_follows_view", null);
                if (importSheet instanceof GraphImportSheet) {
                    GraphImportSheet graphImportSheet = (GraphImportSheet) importSheet;
                    AnalyticsModule graphModule = graphImportSheet.analytics;
                    withId = ListFactory.withId(ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(graphModule, graphImportSheet.session), "threads_graph_import_bottom_sheet_impression"), 507);
                    if (ListFactory.isSampled(withId)) {
                        withId.setPayload(IteratorUtils2.sessionInfo(withId, graphModule));
                        withId.putSource(null, "source");
                        withId.send();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 20, 23 and 26 all just hide the import sheet.
            case 20:
            case 23:
            case 26:
                ((ImportBottomSheet) target).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ImportBottomSheet graphBottomSheet = (ImportBottomSheet) target;
                // Only a SelectAllSheet reacts. Any other sheet type, or a null target, falls
                // through to returning Unit.
                if (graphBottomSheet instanceof SelectAllSheet) {
                    SelectAllSheet selectAllSheet = (SelectAllSheet) graphBottomSheet;
                    SelectionState selectionState = selectAllSheet.selectionState;
                    // Both key sets are emptied before the list is rebuilt, so the update below
                    // starts with no recorded keys.
                    selectionState.selectedKeys.clear();
                    selectionState.changedKeys.clear();
                    List dynamicList = ((SelectionSnapshot) selectionState.stateFlow.getValue()).current.list;
                    AbstractCollection items3 = ListUtils.newSizedList(dynamicList);
                    Iterator iterator = dynamicList.iterator();
                    while (iterator.hasNext()) {
                        // Each current element is rewrapped as a new ImportSelectableItem with 9
                        // and false. A null element stops the loop with the exception from
                        // requireNonNull.
                        UiElement item = ImportSelectableItem.nextElement(iterator);
                        Preconditions.requireNonNull(item, 0);
                        items3.add(new ImportSelectableItem(item, 9, false));
                    }
                    ImmutableList immutabledynamicList = ImmutableListFactory.copyOf(items3);
                    ImportSelectionList faceItem = ImportSelectionList.of(immutabledynamicList, selectionState.sourceInfo);
                    // The rebuilt list, paired with the state's source info, is pushed with the
                    // SelectAll action, and then a "clear_all" action is logged for graph import.
                    selectionState.update(faceItem, SelectionAction.SelectAll);

                    SelectionAnalytics analytics_temp = SelectionAnalytics.INSTANCE;
                    UserSession analyticsAccount = selectAllSheet.session;
                    analytics_temp.logAction(selectAllSheet.analytics, analyticsAccount, "clear_all", "graph_import");
                }
                return Unit.INSTANCE;
            // Both kinds launch a CoroutineBlock built with 16 in the scope ScopeFactory2 returns
            // for the view model. Kind 31 reuses these locals with 22.
            case 27:
            case 29:
                baseViewModel = (BaseViewModel) target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel);
                i = 16;
                newInstance = CoroutineBlock.newInstance(baseViewModel, null, i);
                ExceptionFactory.launch(newInstance, viewModelScope);
                return Unit.INSTANCE;
            case 28:
                // Follows the same seen-once pattern as kind 10 with the has_seen_nux_v2 flag.
                // Here the impression source is derived from the current NuxOrigin state and the
                // module name.
                IgEnrichedNuxViewModel nuxViewModel = (IgEnrichedNuxViewModel) target;
                keyValueStore2 = nuxViewModel.prefsHolder.prefs;
                key = "has_seen_nux_v2";
                if (!keyValueStore2.getBoolean("has_seen_nux_v2", false)) {
                    int currentSeenCount2 = keyValueStore2.getInt("has_seen_nux_v1_ig_enriched_times_seen", 0) + 1;
                    SharedPreferences.Editor nuxEditor = keyValueStore2.edit();
                    nuxEditor.putInt("has_seen_nux_v1_ig_enriched_times_seen", currentSeenCount2);
                    nuxEditor.apply();
                    AnalyticsHelper analytics_helper = AnalyticsHelper.INSTANCE;
                    UserSession nuxAccount = nuxViewModel.session;
                    AnalyticsModule nuxAnalytics = nuxViewModel.analytics;
                    String moduleName = nuxAnalytics.getModuleName();

                    NuxOrigin state5 = (NuxOrigin) nuxViewModel.viewModel.stateFlow.getValue();
                    ImpressionSource source7 = AnalyticsHelper.createSource(state5, moduleName);

                    analytics_helper.logNuxSeen(source7, nuxAnalytics, nuxAccount, currentSeenCount2);
                }
                BitUtils.setBooleanFlag(keyValueStore2, key, true);
                return Unit.INSTANCE;
            case 31:
                ProfileSetupViewModel profileViewModel = (ProfileSetupViewModel) target;
                // The coroutine starts only when the state's source is blank; otherwise nothing
                // happens.
                if (StringSplitter.isBlank(((GreatAccountsState) profileViewModel.stateFlow.getValue()).source)) {
                    baseViewModel = profileViewModel;
                    viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel);
                    i = 22;
                    newInstance = CoroutineBlock.newInstance(baseViewModel, null, i);
                    ExceptionFactory.launch(newInstance, viewModelScope);
                }
                return Unit.INSTANCE;
            case 32:
                ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel) target;
                UserSession doneSession = profileSetupViewModel.session;
                AnalyticsModule doneModule = profileSetupViewModel.analytics;
                int numUsersFollowed = profileSetupViewModel.count;
                AnalyticsEvent rz = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(doneModule, doneSession), "barcelona_great_accounts_interstitial_done_impression");
                MapFactory.attachSession(rz, IteratorUtils2.sessionInfoNew(rz, doneModule));
                // The followed count is widened from int to long for the event field.
                rz.putLong("num_users_followed", ListFactory.intToLong(numUsersFollowed));
                rz.send();
                return Unit.INSTANCE;
            case 34:
            case 41:
            case 43:
                // Null-safe variant of the Function0 kinds: a null target is skipped and Unit is
                // still returned.
                function0 = (Function0) target;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 36:
                return ((ThreadsState) ComposeUtils.unwrap(target)).payload;
            // Kinds 37 and 38 both return the controller's current tab.
            case 37:
            case 38:
                return ((ActivityTabController) target).getTab();
            // This is the factory getRepository hands to the account; each run builds a fresh
            // repository for the session.
            case 46:
                return new ScopedRepository((UserSession) this.target);
            case 49:
                // Launches a ContinuationWorker built with 54 rather than a CoroutineBlock.
                BaseViewModel baseViewModel2 = (BaseViewModel) target;
                viewModelScope = ScopeFactory2.getViewModelScope(baseViewModel2);
                newInstance = new ContinuationWorker(baseViewModel2, null, 54);
                ExceptionFactory.launch(newInstance, viewModelScope);
                return Unit.INSTANCE;
            // Builds a new LocationRepository over the session each time it runs.
            case 51:
                return new LocationRepository((UserSession) this.target);
            // Kinds 63 and 64 go up one level through the handler's own NavController; they differ
            // only in handler type.
            case 63:
                navController2 = ((NavUpHandler) this.target).navController;
                navController2.navigateUp();
                return Unit.INSTANCE;
            case 64:
                navController2 = ((NavBackHandler) this.target).navController;
                navController2.navigateUp();
                return Unit.INSTANCE;
            // Three kinds trigger the same profile refresh.
            case 65:
            case 69:
            case 70:
                ((ProfileViewModel2) target).refresh();
                return Unit.INSTANCE;
            case 67:
                // Logs the "set_up_profile_view" screen action and changes no state.
                ProfileViewModel2 undoViewModel = (ProfileViewModel2) target;
                SelectionAnalytics analytics2 = SelectionAnalytics.INSTANCE;
                Account2 undoSession = undoViewModel.session;
                analytics2.logScreenAction(undoViewModel.analytics, undoSession, "set_up_profile_view", "set_up_profile");
                return Unit.INSTANCE;
            case 68:
                ((ProfileViewModel2) target).reset();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * A bloks screen's navigate-back callback, stored in the composer's slot: the target (a NavController) goes back
     * one screen; site names the caller.
     */
    public static Callback create(Composer composer, RenderContext renderContext, Object target, int site) {
        // The target's type is checked only when the callback runs. Anything other than a
        // NavController makes it do nothing.
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (target instanceof NavController) {
                    ((NavController) target).popBackStack();
                }
                return Unit.INSTANCE;
            }
        };
        // The callback is stored in the composer's current slot, the same way registerTask stores
        // actions.
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The lambda of the kind over target as a Callback (the feedback hub tab's pull to refresh: kind 0), remembered. */
    public static Callback createAndRemember(Composer composer, Object target, int kind) {
        // The action is built once, outside the callback, so every invocation runs the same kind
        // against the same target.
        final ActionRunnable action = new ActionRunnable(target, kind);
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                // Returns whatever the action returns, so getter kinds yield their value and
                // unknown kinds yield null.
                return action.invoke();
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A remembered action that runs onAction (registerTask). */
    public static ActionRunnable rememberAction(Composer composer, Function0 onAction, int kind) {
        // onAction becomes the target, so kind must select a branch that can run it, such as the
        // Function0 kinds.
        return registerTask(composer, onAction, kind);
    }

    /** A remembered click that runs onClick (registerTask). */
    public static ActionRunnable rememberClick(Composer composer, Function0 onClick, int kind) {
        // onClick becomes the target of the chosen kind, exactly as in rememberAction.
        return registerTask(composer, onClick, kind);
    }

    /**
     * A remembered callback over the audio preview's slider (site 3, MultiAccountContentLambda kind 0): the preview
     * stops (the slider is reset) and the target (a Function1) is told the audio's id (chosen: the preview's "use this
     * audio").
     */
    public static Callback create(Composer composer, Object slider, Object target, String id, int site) {
        // Both type checks happen at call time. A slider of another type is not reset and a
        // non-Function1 target is not told the id, yet Unit is still returned.
        Callback callback = new Callback() {
            @Override
            public Object invoke() {
                if (slider instanceof AudioPreviewSlider) {
                    ((AudioPreviewSlider) slider).reset();
                }
                if (target instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) target).invoke(id);
                }
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
