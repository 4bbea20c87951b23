/*
 * Packs an integer kind and one subject into a no-argument callback. Its invoke switches on the
 * kind, casts the subject to the type that kind expects, and runs one small UI action. The actions
 * fall into a few groups: flipping a toggle or MutableState, reading a State or deriving a Boolean
 * from it, building a session-scoped object from a UserSession, calling a caller-supplied handler
 * with a fixed argument, and rewriting a view model's MutableStateFlow, sometimes followed by
 * launching a coroutine in its viewModelScope. Callers build it through schedule or create, which
 * also record it in the Composer as a remembered value. The subject must match the kind, or the
 * cast in invoke throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.share.data.MessageCandidatesSuggestionsRepository;
import com.dalnera.barceloon.yourfeeds.data.EditListRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.barceloon.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchedAction extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke. Kinds with no case of their own, for example 20, 21, 27, 30 or
     * 62, fall to the default branch, which calls subject as a Function0.
     */
    public final int kind;
    /**
     * The single receiver of the action, whose runtime type depends on kind: a UserSession for 2,
     * a MutableState for 11, a Function1 for 13, and so on.
     */
    public final Object subject;

    /**
     * Builds the action and passes it to composer.updateRememberedValue before returning it, so
     * the caller gets back the same instance that was stored.
     */
    public static DispatchedAction schedule(Composer composer, Object subject, int kind) {
        DispatchedAction action = new DispatchedAction(subject, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Builds the action and stores it in the composer as a remembered value (as schedule does). */
    public static DispatchedAction create(Composer composer, Object subject, int kind) {
        return schedule(composer, subject, kind);
    }

    @NeverInline
    public DispatchedAction(Object subject, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        // Kinds 0 and 1 differ only in the value written: 0 switches the settings toggle off and 1
        // switches it on.
        case 0: {
            SettingsScreenViewModel vm = (SettingsScreenViewModel) subject;
            vm.setToggleState(false);
            break;
        }
        case 1: {
            SettingsScreenViewModel vm = (SettingsScreenViewModel) subject;
            vm.setToggleState(true);
            break;
        }
        // Kinds 2, 3, 4, 32, 46 and 47 are factories. Each builds a fresh object from the
        // UserSession and returns it instead of Unit.
        case 2: {
            UserSession session = (UserSession) subject;
            return new MessageCandidatesSuggestionsRepository(session);
        }
        case 3: {
            UserSession subject2 = (UserSession) subject;
            // The event bus is looked up for this session and stored alongside it in the holder.
            MainThreadEventBus eventBus = ScopedEventBusProvider.getEventBus(subject2);
            return new EventSessionHolder(subject2, eventBus);
        }
        case 4: {
            UserSession subject3 = (UserSession) subject;
            return new ShareSessionState(subject3);
        }
        case 5: {
            StateViewModel stateViewModel = (StateViewModel) subject;
            // The current uiState is read here, before the launch, so the coroutine receives the
            // value seen when invoke ran rather than reading it again itself.
            Object value = stateViewModel.uiState.getValue();
            CoroutineScope scope = ViewModelKt.getViewModelScope(stateViewModel);
            Function2 f = new ViewModelSuspendLambda(value, stateViewModel, null, 2);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 6: {
            // Kind 6 asks the same kind of view model to reload directly instead of launching a
            // coroutine.
            StateViewModel stateViewModel = (StateViewModel) subject;
            stateViewModel.reload();
            break;
        }
        // Kinds 7 and 8 return true exactly when the field's text is non-empty. "" gives false,
        // while " " gives true because whitespace counts toward the length.
        case 7: {
            TextInputState textField = (TextInputState) subject;
            String textValue = textField.content.text;
            return (Object) (((Boolean) (textValue.length() > 0)));
        }
        case 8: {
            TextInputState textField = (TextInputState) subject;
            String textValue = textField.content.text;
            return (Object) (((Boolean) (textValue.length() > 0)));
        }
        case 9: {
            // Kind 9 returns the share sheet's isEnabled flag, boxed as a Boolean.
            boolean booleanValue = ((ShareSheetState) subject).isEnabled;
            return (Object) (((Boolean) booleanValue));
        }
        // Kinds 10, 18, 19 and 22 return the MutableState's current value unchanged, so it is read
        // when invoke runs rather than when the action was built.
        case 10: {
            Object value = ((MutableState) subject).getValue();
            return value;
        }
        case 11: {
            // Kinds 11, 24 and 26 write false into the MutableState, and kind 70 is the
            // counterpart that writes true.
            MutableState draftValueState = (MutableState) subject;
            draftValueState.setValue(false);
            break;
        }
        case 12: {
            Function0 handler = (Function0) subject;
            // Unlike the default branch, kind 12 accepts a null handler and then does nothing.
            if (handler != null) {
                handler.invoke();
            }
            break;
        }
        case 13: {
            // Kinds 13 to 17 each call the same kind of one-argument handler with a different
            // fixed destination name, so one handler can serve several entries.
            Function1 handler = (Function1) subject;
            handler.invoke("whatsapp");
            break;
        }
        case 14: {
            Function1 handler = (Function1) subject;
            handler.invoke("facebook");
            break;
        }
        case 15: {
            Function1 handler = (Function1) subject;
            handler.invoke("direct");
            break;
        }
        case 16: {
            Function1 handler = (Function1) subject;
            handler.invoke("system_share_sheet");
            break;
        }
        case 17: {
            Function1 handler = (Function1) subject;
            handler.invoke("share_to_ig_reels");
            break;
        }
        case 18: {
            Object value = ((MutableState) subject).getValue();
            return value;
        }
        case 19: {
            Object value = ((MutableState) subject).getValue();
            return value;
        }
        case 22: {
            Object value = ((MutableState) subject).getValue();
            return value;
        }
        case 23: {
            // Kind 23 follows a bundle of usernames. With an empty list it only logs the
            // follow-all event for the bundle id. Otherwise it resolves each name through the
            // session's UserRepository, drops names that come back null, follows the rest and logs
            // the follow.
            FollowBundle fb = (FollowBundle) subject;
            List users = fb.userIds;
            if (users.isEmpty()) {
                FollowBundleAnalytics analytics = fb.analytics;
                String bundleId = fb.bundleId;
                analytics.logger.logEvent("text_app_su_follow_bundle_follow_all", analytics.buildExtras(bundleId));
            } else {
                FollowBundleDelegate delegate = fb.delegate;
                ArrayList resolved = new ArrayList();
                for (Object any : users) {
                    String username = (String)any;
                    UserSession session = fb.session;
                    User user = UserRepository.get(session).getUser(username);
                    if (user != null) {
                        resolved.add(user);
                    }
                }
                // Only resolved users are followed, but the log call below receives the full
                // username list. With ["a", "b"] where "b" resolves to null, followAll gets one
                // User and the log gets both names.
                delegate.followAll(fb.bundleKey, resolved);
                UserSession session2 = fb.session;
                FollowEventLogger.logFollow(FollowSource.SU_FOLLOW_BUNDLE, MediaItem2.FOLLOW_ALL, fb.clipsSource, session2, null, "destroy", null, null, fb.entryPoint, null, null, users);
            }
            break;
        }
        case 24: {
            MutableState draftValueState = (MutableState) subject;
            draftValueState.setValue(false);
            break;
        }
        case 25: {
            // Kind 25 already holds User objects, so it follows them directly and then maps each
            // one to its id for the follow log.
            FollowBundleRequest fbr = (FollowBundleRequest) subject;
            FollowBundleDelegate delegate = fbr.delegate;
            List users = fbr.users;
            delegate.followAll(fbr.bundleKey, users);
            FollowEventLogger analytics = FollowEventLogger.INSTANCE;
            UserSession session = fbr.session;
            ClipsSource clipSource = fbr.clipsSource;
            FollowSource event = FollowSource.SU_FOLLOW_BUNDLE;
            MediaItem2 surface = MediaItem2.FOLLOW_BUNDLE;
            ArrayList userIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(users, 10));
            for (Object element : users) {
                User user = (User)element;
                String id = user.getId();
                userIds.add(id);
            }
            FollowEventLogger.logFollow(event, surface, clipSource, session, null, "destroy", null, null, null, fbr.trackingToken, fbr.algorithm, userIds);
            break;
        }
        case 26: {
            MutableState draftValueState = (MutableState) subject;
            draftValueState.setValue(false);
            break;
        }
        case 28: {
            // Kinds 28 and 29 are identical: both launch the same ItemEffect variant in the view
            // model's scope. Kind 61 does the same with another variant.
            BaseViewModel baseViewModel = (BaseViewModel) subject;
            CoroutineScope scope = ViewModelKt.getViewModelScope(baseViewModel);
            Function2 f = new ItemEffect(baseViewModel, null, 26);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 29: {
            BaseViewModel baseViewModel = (BaseViewModel) subject;
            CoroutineScope scope = ViewModelKt.getViewModelScope(baseViewModel);
            Function2 f = new ItemEffect(baseViewModel, null, 26);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 32: {
            UserSession session = (UserSession) subject;
            return new SessionHolder(session);
        }
        case 33: {
            Function1 handler = (Function1) subject;
            // Kind 33 calls the handler with null as its argument.
            handler.invoke(null);
            break;
        }
        // Kinds 34 to 38 act on the likes feed's PostContext: 34 requests the next page, 35 and 36
        // both retry, and 37 and 38 both refresh with the pull-to-refresh reason. Kinds 40 to 44
        // repeat this pattern for the replied feed.
        case 34: {
            YourLikesViewModel presenter = (YourLikesViewModel) subject;
            PostContext ctx = presenter.context;
            ctx.pager.loadNextPage();
            break;
        }
        case 35: {
            YourLikesViewModel presenter = (YourLikesViewModel) subject;
            PostContext ctx = presenter.context;
            ctx.retry();
            break;
        }
        case 36: {
            YourLikesViewModel presenter = (YourLikesViewModel) subject;
            PostContext ctx = presenter.context;
            ctx.retry();
            break;
        }
        case 37: {
            YourLikesViewModel presenter = (YourLikesViewModel) subject;
            PostContext ctx = presenter.context;
            ctx.refresh(ColdStartReason.PULL_TO_REFRESH);
            break;
        }
        case 38: {
            YourLikesViewModel presenter = (YourLikesViewModel) subject;
            PostContext ctx = presenter.context;
            ctx.refresh(ColdStartReason.PULL_TO_REFRESH);
            break;
        }
        // Kind 39 returns true only when the current load status is the LoadState2.Loading
        // constant. The comparison is by identity, so any other status gives false.
        case 39: {
            DeactivatedFollowersData data = (DeactivatedFollowersData) ((State) subject).getValue();
            FeedLoadState2 loadState = (FeedLoadState2) data.loadState;
            Object state = loadState.status;
            return (Object) (((Boolean) (state == LoadState2.Loading)));
        }
        case 40: {
            RepliedFeedViewModel vm = (RepliedFeedViewModel) subject;
            PostContext ctx = vm.context;
            ctx.pager.loadNextPage();
            break;
        }
        case 41: {
            RepliedFeedViewModel vm = (RepliedFeedViewModel) subject;
            PostContext ctx = vm.context;
            ctx.retry();
            break;
        }
        case 42: {
            RepliedFeedViewModel vm = (RepliedFeedViewModel) subject;
            PostContext ctx = vm.context;
            ctx.retry();
            break;
        }
        case 43: {
            RepliedFeedViewModel vm = (RepliedFeedViewModel) subject;
            PostContext ctx = vm.context;
            ctx.refresh(ColdStartReason.PULL_TO_REFRESH);
            break;
        }
        case 44: {
            RepliedFeedViewModel vm = (RepliedFeedViewModel) subject;
            PostContext ctx = vm.context;
            ctx.refresh(ColdStartReason.PULL_TO_REFRESH);
            break;
        }
        // Kind 45 is the same loading check as kind 39, applied to a different state type.
        case 45: {
            DataState data = (DataState) ((State) subject).getValue();
            FeedLoadState loadState = (FeedLoadState) data.content;
            Object state = loadState.status;
            return (Object) (((Boolean) (state == LoadState2.Loading)));
        }
        case 46: {
            UserSession session = (UserSession) subject;
            return new SessionFeedState(session);
        }
        case 47: {
            UserSession session = (UserSession) subject;
            // Kind 47 first fetches the session's feeds repository and then wraps it, together
            // with the session, in an EditListRepository.
            YourFeedsRepository canonicalRepo = ProfileRepositoryFactory.getRepository(session);
            return new EditListRepository(canonicalRepo, session);
        }
        case 48: {
            // Kind 48 marks the feed order as loading and then launches a follow-up effect. The
            // update is a compare-and-set loop: it rebuilds the state from the value just read and
            // retries if another writer replaced that value in between, so a concurrent change is
            // never overwritten.
            FeedOrderViewModel viewModel = (FeedOrderViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                FeedOrderEditState oldState = (FeedOrderEditState)oldValue;
                ImmutableList orderedFeeds = oldState.orderedFeeds;
                ImmutableList visibleFeeds = oldState.visibleFeeds;
                Preconditions.requireNonNull(orderedFeeds, 0);
                Preconditions.requireNonNull(visibleFeeds, 1);
                // Only the toggle becomes Loading. Both lists and the editing, saving and error
                // flags are carried over from the old state.
                FeedOrderEditState newState = new FeedOrderEditState(ToggleState.Loading, orderedFeeds, visibleFeeds, oldState.isEditing, oldState.isSaving, oldState.hasError);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            // The effect is launched after the loop, so the state already shows Loading when it
            // starts.
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            Function2 f = new ItemEffect(viewModel, null, 36);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 49: {
            // Kind 49 decides whether a reorder can be saved. If the visible list is as long as
            // the original and the ordered list equals the original, nothing changed and the
            // toggle becomes Disabled. Otherwise the reorder event is logged, only when sampled,
            // and the toggle becomes Enabled. Both outcomes use the compare-and-set retry loop
            // from kind 48.
            FeedOrderViewModel viewModel = (FeedOrderViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                FeedOrderEditState oldState = (FeedOrderEditState)oldValue;
                ImmutableList visibleFeeds = oldState.visibleFeeds;
                ImpressionLogger tracker;
                if (visibleFeeds.size() == viewModel.originalFeeds.size() && Preconditions.areEqual(oldState.orderedFeeds, viewModel.originalFeeds)) {
                    ImmutableList orderedFeeds = oldState.orderedFeeds;
                    Preconditions.requireNonNull(orderedFeeds, 0);
                    Preconditions.requireNonNull(visibleFeeds, 1);
                    FeedOrderEditState newState = new FeedOrderEditState(ToggleState.Disabled, orderedFeeds, visibleFeeds, oldState.isEditing, oldState.isSaving, oldState.hasError);
                    if (sflow.compareAndSet(oldValue, newState)) {
                        break;
                    }
                } else {
                    UserSession session = viewModel.session;
                    AnalyticsModule module = viewModel.analyticsModule;
                    ImmutableList displayOptions = oldState.orderedFeeds;
                    Preconditions.requireNonNull(displayOptions, 2);
                    tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session);
                    AnalyticsEvent event = tracker.trackEvent(tracker.policy, "threads_edit_feeds_reorder");
                    if (event.isSampled()) {
                        Iterable ordered = (Iterable)displayOptions;
                        ArrayList fbids = new ArrayList(CollectionSizes.collectionSizeOrDefault(displayOptions, 10));
                        Iterator it = ordered.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            FeedTab item = (FeedTab)element;
                            // Each feed maps to a long id. A feed matching type 1 gives 1 and one
                            // matching type 0 gives 2. Any other feed must be a RenderSnapshot,
                            // whose feedId is parsed as base 10: "123" gives 123, while "12a" or a
                            // null id gives 0. A feed that is none of these throws.
                            long id = 0L;
                            if (FeedTypeMatcher.matches(1, item)) {
                                id = 1L;
                            } else if (FeedTypeMatcher.matches(0, item)) {
                                id = 2L;
                            } else {
                                if (!(item instanceof RenderSnapshot)) {
                                    throw new IllegalStateFactory(0);
                                }
                                String parsed = ((RenderSnapshot)item).feedId;
                                if (parsed != null) {
                                    Number convertedNumber = NumberParser.toLongOrNull(parsed, 10);
                                    if (convertedNumber == null) {
                                        id = 0L;
                                    } else {
                                        id = convertedNumber.longValue();
                                    }
                                } else {
                                    id = 0L;
                                }
                            }
                            fbids.add(Long.valueOf(id));
                        }
                        event.addString("module", module.getModuleName());
                        String chainName = NavigationChainTracker.INSTANCE.getNavChain();
                        // A missing navigation chain is logged as an empty string rather than
                        // being left out.
                        if (chainName == null) {
                            chainName = "";
                        }
                        event.addString("nav_chain", chainName);
                        event.addLongList(fbids, "feed_fbids");
                        event.log();
                    }
                    Preconditions.requireNonNull(displayOptions, 0);
                    Preconditions.requireNonNull(visibleFeeds, 1);
                    FeedOrderEditState updatedState = new FeedOrderEditState(ToggleState.Enabled, displayOptions, visibleFeeds, oldState.isEditing, oldState.isSaving, oldState.hasError);
                    if (sflow.compareAndSet(oldValue, updatedState)) {
                        break;
                    }
                }
            }
            break;
        }
        case 50: {
            // Kinds 50 to 52 update the list editor state through the same retry loop. 50 sets the
            // delete mode to NONE with empty text, 51 copies the state with its last flag true and
            // then launches an ItemEffect, and 52 sets the capacity type to NONE.
            ListEditorViewModel viewModel = (ListEditorViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                ListsInfoUiState oldState = (ListsInfoUiState)oldValue;
                ListsInfoUiState newState = ListsInfoUiState.copy(oldState, null, DeleteListMode.NONE, "", null, 43, false, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 51: {
            ListEditorViewModel viewModel = (ListEditorViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                ListsInfoUiState oldState = (ListsInfoUiState)oldValue;
                ListsInfoUiState newState = ListsInfoUiState.copy(oldState, null, null, null, null, 55, false, true);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            Function2 f = new ItemEffect(viewModel, null, 41);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 52: {
            ListEditorViewModel viewModel = (ListEditorViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                ListsInfoUiState oldState = (ListsInfoUiState)oldValue;
                ListsInfoUiState newState = ListsInfoUiState.copy(oldState, ListCapacityType.NONE, null, null, null, 31, false, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 53: {
            AddToListTypeaheadViewModel viewModel = (AddToListTypeaheadViewModel) subject;
            // Kind 53 re-runs the query only when a list is selected and does nothing otherwise.
            // It reuses the current query, so the search repeats with unchanged text.
            if (viewModel.selectedList != null) {
                Object value = viewModel.state.getValue();
                AddToListTypeaheadViewModel.updateQuery(viewModel, ((TypeaheadListState)value).query, false);
            }
            break;
        }
        case 54: {
            AddToListTypeaheadViewModel viewModel = (AddToListTypeaheadViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                TypeaheadListState oldState = (TypeaheadListState) oldValue;
                // Kinds 54 and 55 copy the typeahead state with their own fixed arguments, and 55
                // also sets the capacity type to NONE.
                TypeaheadListState newState = TypeaheadListState.copy(null, null, oldState, null, 2015, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 55: {
            AddToListTypeaheadViewModel viewModel = (AddToListTypeaheadViewModel) subject;
            MutableStateFlow sflow = viewModel.state;
            while (true) {
                Object oldValue = sflow.getValue();
                TypeaheadListState oldState = (TypeaheadListState) oldValue;
                TypeaheadListState newState = TypeaheadListState.copy(ListCapacityType.NONE, null, oldState, null, 2031, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 56: {
            Function1 handler = (Function1) subject;
            // Kind 56 passes an empty string, while kinds 57 and 58 pass a landing tab constant.
            handler.invoke("");
            break;
        }
        case 57: {
            Function1 handler = (Function1) subject;
            handler.invoke(FeedLandingTab.TOPICS);
            break;
        }
        case 58: {
            Function1 handler = (Function1) subject;
            handler.invoke(FeedLandingTab.PROFILES);
            break;
        }
        case 59: {
            FeedSettingsViewModel viewModel = (FeedSettingsViewModel) subject;
            MutableStateFlow sflow = viewModel.mutableState;
            while (true) {
                Object oldValue = sflow.getValue();
                FeedSettingsState oldState = (FeedSettingsState) oldValue;
                // Kinds 59 and 60 differ only in one boolean passed to copy, true for 59 and false
                // for 60, so they act as an on/off pair on the same field.
                FeedSettingsState newState = FeedSettingsState.copy(null, oldState, null, 16375, false, true, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 60: {
            FeedSettingsViewModel viewModel = (FeedSettingsViewModel) subject;
            MutableStateFlow sflow = viewModel.mutableState;
            while (true) {
                Object oldValue = sflow.getValue();
                FeedSettingsState oldState = (FeedSettingsState) oldValue;
                FeedSettingsState newState = FeedSettingsState.copy(null, oldState, null, 16375, false, false, false);
                if (sflow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
            break;
        }
        case 61: {
            BaseViewModel baseViewModel = (BaseViewModel) subject;
            CoroutineScope scope = ViewModelKt.getViewModelScope(baseViewModel);
            Function2 f = new ItemEffect(baseViewModel, null, 39);
            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, f, scope, CoroutineStart.DEFAULT);
            break;
        }
        case 68: {
            androidx.compose.animation.core.MutableTransitionState item = (androidx.compose.animation.core.MutableTransitionState) subject;
            // Kind 68 sets the transition's target state to false, and Compose animates toward
            // that target rather than jumping to it.
            item.setTargetState(false);
            break;
        }
        case 69: {
            // Kind 69 returns displayValue from the State's current UiState instead of Unit.
            return ((UiState) ((State) subject).getValue()).displayValue;
        }
        case 70: {
            MutableState draftValueState = (MutableState) subject;
            draftValueState.setValue(true);
            break;
        }
        default: {
            // Every unlisted kind treats subject as a no-argument callback. Unlike kind 12, there
            // is no null check, so the subject must be non-null here.
            Function0 handler = (Function0) subject;
            handler.invoke();
            break;
        }
        }
        // Reached by every branch that breaks. Kinds that produce a value have already returned
        // it.
        return Unit.INSTANCE;
    }
}
