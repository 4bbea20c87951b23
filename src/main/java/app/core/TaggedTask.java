/*
 * One callback object stands in for many unrelated UI actions. The integer kind picks a branch in
 * invoke, and four untyped operand slots carry whatever that branch captured, cast to the types
 * the branch expects. All five fields are final and set once by the constructor, so a given task
 * always runs the same branch with the same operands. Most branches forward to view models, state
 * holders, analytics loggers or coroutine launches and return Unit. Kind 1 returns a Boolean, kind
 * 27 returns the launcher's result, and kinds with no case of their own, including 3 and 4, run
 * the default branch.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.LayoutDirection;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.loader.app.LoaderManager;

import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.creation.voiceclips.model.VoiceRecordingResult;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.barceloon.messaging.chat.data.ChatRepository;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.people.PeopleTag;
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
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.Animatable;

public final class TaggedTask extends LambdaBase implements Callback {
    /**
     * Selects the branch of invoke. Values 0 to 2 and 5 to 34 have their own cases, and every
     * other value, negative ones included, falls to default.
     */
    public final int kind;
    /**
     * The operand slots have no fixed meaning: each kind casts them to its own types. A wrong
     * object for a kind therefore fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object operand0;
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    /**
     * The parameters arrive in the order operand0, operand2, operand3, operand1, not in slot
     * order. Each one is stored into the field of the same name, so callers must follow this order
     * or operands land in the wrong slots.
     */
    @NeverInline
    public TaggedTask(int kind, Object operand0, Object operand2, Object operand3, Object operand1) {
        super(0);
        this.kind = kind;
        this.operand3 = operand3;
        this.operand0 = operand0;
        this.operand1 = operand1;
        this.operand2 = operand2;
    }

    /**
     * Takes the same operand order as the constructor but with kind moved to the end; the call
     * puts kind back in front.
     */
    public static TaggedTask create(Object operand0, Object operand2, Object operand3, Object operand1, int kind) {
        return new TaggedTask(kind, operand0, operand2, operand3, operand1);
    }

    /**
     * Runs the branch for kind on the stored operands. Branches that break fall through to the
     * final return of Unit.
     */
    @Override
    public final Object invoke() {
        // Each kind is a separate captured callback; operands are interpreted per kind.
        switch (kind) {
            case 0: {
                // Applies the spec and block to the holder for the layout direction held in
                // operand1.
                DirectionalLayoutHolder layoutHolder = (DirectionalLayoutHolder) operand0;
                Function0 block = (Function0) operand2;
                LayoutSpec layoutSpec = (LayoutSpec) operand3;
                layoutHolder.applyLayout((LayoutDirection) operand1, layoutSpec, block);
                break;
            }
            case 1: {
                // The result is false only when all four animations are running. Example: if
                // operand3 has stopped, the condition fails and the result stays true. If the
                // first three are running, the result is the negation of operand0's running flag.
                boolean finished = true;
                if (((Animatable) operand2).isRunning() && ((Animatable) operand3).isRunning() && ((Animatable) operand1).isRunning()) {
                    boolean lastFinished = !((Animatable) operand0).isRunning();
                    finished = false;
                    if (lastFinished) {
                        finished = true;
                    }
                }
                return finished;
            }
            case 2: {
                MusicTrackModel musicTrack = (MusicTrackModel) operand1;
                String audioId = musicTrack.audioId;
                MusicTrackModel previousTrack = (MusicTrackModel) operand0;
                // When the picked track has the same audioId as the previous one, it goes to the
                // operand2 callback. A null previous track compares as null, so a track whose
                // audioId is also null counts as the same. A different track updates the state
                // flow instead.
                if (Preconditions.areEqual(audioId, previousTrack != null ? previousTrack.audioId : null)) {
                    ((Function1) operand2).invoke(musicTrack);
                    break;
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((TrackStateHolder) operand3).stateFlow;
                    Object current;
                    String currentTrackId;
                    boolean wasSelected;
                    ImmutableList currentOptions;
                    // Compare-and-set loop: it reads the state and builds a copy with the new
                    // track, a true flag, and the old trackId, options and selection flag. It
                    // retries if another writer changed the flow in between, so a concurrent
                    // update is never overwritten. The checks throw on a null trackId or null
                    // options before any write.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        TrackUiState state = (TrackUiState) value;
                        currentTrackId = state.trackId;
                        wasSelected = state.isSelected;
                        currentOptions = state.options;
                        Preconditions.requireNonNull(currentTrackId, 0);
                        Preconditions.requireNonNull(currentOptions, 4);
                    } while (!stateFlow.compareAndSet(current, new TrackUiState(musicTrack, currentTrackId, currentOptions, true, wasSelected)));
                    break;
                }
            }
            case 5: {
                NewThreadViewModel viewModel = (NewThreadViewModel) operand3;
                // The discard runs before the draft id is read, and a null id is logged as an
                // empty string.
                viewModel.onDiscard();
                String draftId = (String) viewModel.draftState.draftIdFlow.getValue();
                if (draftId == null) {
                    draftId = "";
                }
                UserSession userSession = viewModel.userSession;
                AnalyticsModule analyticsModule = viewModel.analyticsModule;
                CreationSource screenType = viewModel.creationSource;
                ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
                AnalyticsEvent analyticsEvent = tracker.trackEvent(tracker.policy, "barcelona_composer_creation_discard_tap");
                AnalyticsEvent3 eventBuilder = new AnalyticsEvent3(analyticsEvent, 24);
                // Event fields are filled and the event is logged only when it is sampled. An
                // unsampled tap logs nothing, but the callback choice below still runs.
                if (eventBuilder.event.isSampled()) {
                    String navigationChain = NavigationChainTracker.instance.getCurrentChain();
                    eventBuilder.setNavigationChain(navigationChain == null ? "" : navigationChain);
                    eventBuilder.setString("module_name", analyticsModule.getModuleName());
                    eventBuilder.setString("draft_id", draftId);
                    // The entry point is logged as null when the view model has no creation
                    // source.
                    eventBuilder.setObject(screenType != null ? EntryPointMapper.toEntryPoint(screenType) : null, "entry_point");
                    eventBuilder.log();
                }
                // Runs exactly one of the two callbacks: operand1 while a discard is pending,
                // operand0 otherwise.
                if (((ThreadUiState) ((State) operand2).getValue()).isDiscardPending) { // chosen: the pending flag is the discard one
                    ((Function0) operand1).invoke();
                    break;
                }
                ((Function0) operand0).invoke();
                break;
            }
            case 6: {
                Account2 account = (Account2) operand3;
                AnalyticsModule analyticsModule = (AnalyticsModule) operand0;
                Preconditions.requireNonNull(account, 0);
                Preconditions.requireNonNull(analyticsModule, 1);
                // The DONE step is logged before the result is delivered. Both texts are read from
                // the draft state's current value when the tap happens.
                VoicePostComposerLogger.logStepTap(VoicePostStep.DONE, analyticsModule, account);
                ((Function1) operand1).invoke(new VoiceRecordingResult(((VoiceRecordingDraft) ((State) operand2).getValue()).primaryText, ((VoiceRecordingDraft) ((State) operand2).getValue()).secondaryText));
                break;
            }
            case 7: {
                Function1 predicate = (Function1) operand0;
                // An accepted tag only opens the transition by setting its target state to true.
                // operand1 receives the tagged user's id only when the predicate rejects the tag.
                if (((Boolean) predicate.invoke(((PeopleTag) operand3))).booleanValue()) {
                    ((androidx.compose.animation.core.MutableTransitionState) operand2).setTargetState(true);
                    break;
                } else {
                    ((Function1) operand1).invoke(((PeopleTag) operand3).getUser().getId());
                    break;
                }
            }
            case 8: {
                Object current = operand0;
                FeedTab feedLoadState = (FeedTab) operand2;
                // Filtering happens only when the captured value equals the tab in operand2, by
                // areEqual. It receives the list's first visible item index and that tab, and any
                // other value does nothing.
                if (Preconditions.areEqual(current, feedLoadState)) {
                    ((BarcelonaFeedViewModel) operand3).filterFeedResults(((LazyListState) operand1).getFirstVisibleItemIndex(), feedLoadState);
                    break;
                }
                break;
            }
            case 9: {
                ShareContext shareContext = (ShareContext) operand3;
                String mediaId = ((MediaSource2) operand2).mediaId;
                String shortcode = ((MediaSource2) operand2).shortcode;
                Preconditions.requireNonNull(mediaId, 0);
                Preconditions.requireNonNull(shortcode, 1);
                // The share sheet opens before the share is logged, and both steps are skipped by
                // the earlier null checks throwing on a missing media id or shortcode.
                ShareLauncher.INSTANCE.launch(shareContext.activity, shareContext.userSession, null, mediaId, null, shortcode, null, null, false);
                ((SearchSessionKey) operand1).logShareAction(mediaId, ((AnalyticsModule) operand0).getModuleName(), null, null, null, false, false);
                break;
            }
            case 10: {
                // Works like kind 9, except the launch source and session come from the reel share
                // context.
                ReelShareContext reelShareContext = (ReelShareContext) operand3;
                String mediaId2 = ((MediaSource2) operand2).mediaId;
                String shortcode2 = ((MediaSource2) operand2).shortcode;
                Preconditions.requireNonNull(mediaId2, 0);
                Preconditions.requireNonNull(shortcode2, 1);
                ShareLauncher.INSTANCE.launch(reelShareContext.clipsSource, reelShareContext.session, null, mediaId2, null, shortcode2, null, null, false);
                ((SearchSessionKey) operand1).logShareAction(mediaId2, ((AnalyticsModule) operand0).getModuleName(), null, null, null, false, false);
                break;
            }
            case 11: {
                ((MutableState) operand1).setValue(true);
                UserLookupContext lookup = (UserLookupContext) operand3;
                ResultUserInfo resultUserInfo = (ResultUserInfo) operand2;
                Object viewModelContext = operand0;
                String str = resultUserInfo.username;
                Preconditions.requireNonNull(viewModelContext, 0);
                Preconditions.requireNonNull(str, 1);
                UserStore repository = UserStore.getInstance(lookup.session);
                User user = repository.getUser(str);
                if (user != null) {
                    CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new FeedEffectBody(viewModelContext, lookup, user, null, 11), ViewModelKt.getViewModelScope(lookup), CoroutineStart.DEFAULT);
                    break;
                }
                break;
            }
            case 12: {
                UserSession userSession = (UserSession) operand3;
                // Tracking happens first on every path. The WebView held in operand0 is destroyed
                // only if one is present, and operand2 runs last.
                RecapTracker.track((AnalyticsModule) operand1, userSession, "RECAP", null);
                WebView webView = (WebView) ((MutableState) operand0).getValue();
                if (webView != null) {
                    webView.destroy();
                }
                ((Function0) operand2).invoke();
                break;
            }
            case 13: {
                UserSession userSession2 = (UserSession) operand2;
                AnalyticsModule analyticsModule2 = (AnalyticsModule) operand0;
                RecapNotificationSettings.update((State) operand1, (RecapNotificationItem) operand3, analyticsModule2, userSession2);
                break;
            }
            case 14: {
                LoginViewModel model = (LoginViewModel) operand3;
                // Signup starts before the coroutine is launched. The coroutine runs in operand1's
                // lifecycle scope, so it is cancelled when that owner's lifecycle is destroyed.
                model.startSignup((Account2) operand2, "create_ig_account", "splash");
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new AnimationBlock(operand0, model, null, 59), androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) operand1), CoroutineStart.DEFAULT);
                break;
            }
            case 15: {
                ThreadViewModel model2 = (ThreadViewModel) operand3;
                List participants = ((ThreadScreenState) ((State) operand2).getValue()).participants;
                // Takes the first participant only; an empty or null list or a null id yields an
                // empty contact id.
                ContactInfo contact = participants != null && !participants.isEmpty() ? (ContactInfo) participants.get(0) : null;
                String contactId = "";
                if (contact != null) {
                    String id = contact.getId();
                    if (id != null) {
                        contactId = id;
                    }
                }
                // contactId may be the empty string when no first participant id was found.
                model2.openProfile((Activity) operand0, contactId, (Function0) operand1);
                break;
            }
            case 16: {
                MutationTrace trace = MutationTraceFactory.create(ValueProvider22.INSTANCE);
                Number numericId = ((User) operand2).getNumericId();
                if (numericId != null) {
                    // The client context is bound only when the user has a numeric id, written as
                    // its decimal long form. Example: 42 becomes "42".
                    trace.bindClientContext(String.valueOf(numericId.longValue()));
                }
                MutationTrace.markPoint(trace, "composer_send_clicked", null);
                ThreadViewModel model3 = (ThreadViewModel) operand3;
                int markerId = trace.markerId;
                // prepareForSend runs synchronously before either coroutine starts. The first
                // coroutine gets the trace's markerId and runs in the view model's scope; the
                // second runs on operand1's scope with operand0.
                ThreadViewModel.prepareForSend(model3);
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new CoroutineBlock(model3, null, markerId), ViewModelKt.getViewModelScope(model3), CoroutineStart.DEFAULT);
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new CoroutineBlock(operand0, null, 48), (CoroutineScope) operand1, CoroutineStart.DEFAULT);
                break;
            }
            case 17: {
                Object receiver = operand2;
                // The animation coroutine is launched before any media is sent.
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new AnimationBlock(operand0, receiver, null, 70), (CoroutineScope) operand1, CoroutineStart.DEFAULT);
                ThreadViewModel model4 = (ThreadViewModel) operand3;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = model4.messagesState;
                List galleryItems = ((ThreadScreenState) stateFlow2.getValue()).galleryItems;
                ArrayList selected = new ArrayList<>();
                // Keeps only gallery items that are a photo or a video; all other items are
                // dropped before sending.
                for (Object element : galleryItems) {
                    GalleryItem item = (GalleryItem) element;
                    boolean z = true;
                    if (!item.isPhoto() && !item.isVideo()) {
                        z = false;
                    }
                    if (z) {
                        selected.add(element);
                    }
                }
                Iterator it = selected.iterator();
                // Each kept item with a non-null medium is sent, and items without one are
                // skipped. Every send carries the currently selected media id, or null when no
                // media is selected.
                while (it.hasNext()) {
                    Medium medium = ((GalleryItem) it.next()).medium;
                    if (medium != null) {
                        ChatRepository repository2 = model4.messageRepository;
                        MediaRef media = model4.mediaState.getValue().selectedMedia;
                        repository2.sendMedia(medium, null, media != null ? media.getMediaId() : null);
                    }
                }
                Object value;
                // Two separate compare-and-set loops: the first clears the screen state and the
                // second empties the gallery items. Each one retries if the flow changed between
                // read and write.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, ThreadScreenState.withCleared((ThreadScreenState) value)));
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, ThreadScreenState.withGalleryItems((ThreadScreenState) value2, EmptyList.INSTANCE)));
                break;
            }
            case 18: {
                // Launches the coroutine, then sets the flag, then logs the continue event.
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new OnboardingCoroutine(operand2, null, 44), (CoroutineScope) operand1, CoroutineStart.DEFAULT);
                ((MutableState) operand0).setValue(true);
                ((OnboardingStepLogger) operand3).logEvent("set_up_experience_enabled_continue", "set_up_experience");
                break;
            }
            case 19: {
                // Looks up the graph item by the operand0 key. The callback gets the mode's value
                // only when both the item and its mode exist, while loading is cleared on every
                // path.
                GraphItemState graphItemState = (GraphItemState) ((FollowingGraphData) ((State) operand3).getValue()).graphItems.get(operand0);
                if (graphItemState != null) {
                    FollowingGraphMode followingGraphMode = graphItemState.mode;
                    if (followingGraphMode != null) {
                        ((Function1) operand2).invoke(followingGraphMode.value);
                    }
                }
                ((ActionHandler4) operand1).setLoading(false);
                break;
            }
            case 20: {
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new CapturedActionCoroutine(operand0, operand3, operand1, null, 65), (CoroutineScope) operand2, CoroutineStart.DEFAULT);
                break;
            }
            case 21: {
                LinkVerificationHolder linkVerificationHolder = LinkVerificationSheets.INSTANCE;
                Context context = (Context) operand1;
                UserSession userSession3 = (UserSession) operand3;
                // operand2 may be any Number and is narrowed with longValue.
                long longValue = ((Number) operand2).longValue();
                String str2 = ((UserBioLink) operand0).id;
                Preconditions.requireNonNull(str2, 0);
                // The link id is parsed as a base-10 long.
                linkVerificationHolder.showLinkVerificationSheet(context, userSession3, NumberParser.parseLong(str2, 10), longValue);
                break;
            }
            case 22: {
                // When operand0's flag is true, a search is launched for the current query, but
                // only when the query is non-empty; an empty query does nothing. When the flag is
                // false, operand1 receives the current filter value and sort key.
                if (((Boolean) ((State) operand0).getValue()).booleanValue()) {
                    PowerSearchViewModel model5 = (PowerSearchViewModel) operand3;
                    String query = IteratorUtils.toSearchInfo(model5.searchState).query;
                    if (query.length() > 0) {
                        ThreadActionCoroutine.launch(model5, query, ViewModelKt.getViewModelScope(model5), 39);
                        break;
                    }
                } else {
                    ((Function2) operand1).invoke(((SearchFilterState) ((State) operand2).getValue()).filter.value, ((SearchFilterState) ((State) operand2).getValue()).sortKey);
                    break;
                }
                break;
            }
            case 23: {
                DiscoveryItem discoveryItem = ((DiscoveryFeed) operand1).item;
                Uri uri = discoveryItem.uri;
                // Without a uri nothing happens at all. With one, the callback runs first, and the
                // tap is logged only when there is an event id and the event is sampled.
                if (uri != null) {
                    ((Function1) operand2).invoke(uri);
                    String eventId = discoveryItem.eventId;
                    if (eventId != null) {
                        Account2 account2 = (Account2) operand3;
                        AnalyticsModule analyticsModule3 = (AnalyticsModule) operand0;
                        Preconditions.requireNonNull(account2, 1);
                        Preconditions.requireNonNull(analyticsModule3, 2);
                        ImpressionLogger tracker2 = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule3, account2);
                        AnalyticsEvent analyticsEvent2 = tracker2.trackEvent(tracker2.policy, "barcelona_live_event_spotlight_tap");
                        AnalyticsEvent3 eventBuilder2 = new AnalyticsEvent3(analyticsEvent2, 45);
                        if (eventBuilder2.event.isSampled()) {
                            MediaGraphWalker walker = FeedMedia.COMPANION;
                            String parseId = MediaGraphWalker.parseId(eventId);
                            // An empty parsed id is logged as 0. Long.parseLong throws
                            // NumberFormatException on text that is not a decimal number.
                            eventBuilder2.setLong(Long.parseLong(parseId.length() == 0 ? "0" : parseId));
                            eventBuilder2.setString("module_name", analyticsModule3.getModuleName());
                            String navigationChain2 = NavigationChainTracker.instance.getCurrentChain();
                            eventBuilder2.setNavigationChain(navigationChain2 == null ? "" : navigationChain2);
                            eventBuilder2.log();
                            break;
                        }
                    }
                }
                break;
            }
            case 24: {
                Callbacks callbacks = (Callbacks) operand3;
                LoggedOutButton button = (LoggedOutButton) operand2;
                String itemId = button.itemId;
                boolean enabled = button.enabled;
                Context context2 = (Context) operand0;
                LoaderManager loaderManager = (LoaderManager) operand1;
                Preconditions.requireNonNull(itemId, 0);
                Preconditions.requireNonNull(context2, 2);
                Preconditions.requireNonNull(loaderManager, 3);
                UserSession userSession4 = callbacks.session;
                String label = callbacks.label;
                // An enabled button builds its sheet with false and uses launchAuthFlow. A
                // disabled one builds it with true and uses launchAuthFlowWithExtras with null
                // extras. The callback carries the same enabled flag in both cases.
                if (enabled) {
                    LoginSheet sheet = new LoginSheet(context2, false);
                    LoggedOutLauncher.launchAuthFlow(context2, loaderManager, userSession4, new LoginCallback(callbacks, sheet, itemId, enabled), itemId, label);
                    break;
                } else {
                    LoginSheet sheet2 = new LoginSheet(context2, true);
                    LoggedOutLauncher.launchAuthFlowWithExtras(context2, loaderManager, userSession4, new LoginCallback(callbacks, sheet2, itemId, false), itemId, label, null);
                    break;
                }
            }
            case 25: {
                CtaContext ctaContext = (CtaContext) operand3;
                UserSession userSession5 = ctaContext.session;
                AnalyticsModule analyticsModule4 = ctaContext.analyticsModule;
                // The tap is logged on both paths before the flag check. With the flag on,
                // operand1 gets (null, true); with it off, operand0 runs.
                ButtonTapLogger.logTap(DrawerEntryPoint.BUTTON_TAP, analyticsModule4, userSession5, null);
                if (CustomFeedFlags.isEnabled((UserSession) operand2)) {
                    ((Function2) operand1).invoke(null, true);
                    break;
                } else {
                    ((Function0) operand0).invoke();
                    break;
                }
            }
            case 26: {
                FeedLandingTab feedLandingTab = FeedLandingTab.PROFILES;
                // The scroll target is PROFILES' index in operand2. List.indexOf gives -1 when the
                // tab is absent, and that value is passed on unchanged. The scroll launches before
                // the tab is selected.
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new LazyScrollCoroutine(operand0, null, ((List) operand2).indexOf(feedLandingTab), 14), (CoroutineScope) operand1, CoroutineStart.DEFAULT);
                ((LandingController) operand3).selectTab(feedLandingTab);
                break;
            }
            case 27: {
                Object coroutineScope = operand2;
                // This is the only branch that returns the launcher's result. It starts the
                // coroutine UNDISPATCHED, so the coroutine begins running in the current thread
                // until its first suspension.
                return CoroutineLauncher.executeNowAndGet(EmptyCoroutineContext.INSTANCE, new CoroutineStateMachine((ControllerArgs) operand3, coroutineScope, null, (Function1) operand0, 27), (CoroutineScope) operand1, CoroutineStart.UNDISPATCHED);
            }
            case 28: {
                // Ends a held press. If a Press is stored, it emits a Release for it, then clears
                // the pressed flag and the stored state and snaps the animation back to 0.
                androidx.compose.foundation.interaction.PressInteraction.Press pendingItem = (androidx.compose.foundation.interaction.PressInteraction.Press) ((MutableState) operand0).getValue();
                if (pendingItem != null) {
                    ((MutableInteractionSource) operand1).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(pendingItem)); // chosen: the held press is released
                }
                ((MutableState) operand2).setValue(false);
                PressAnimationState holder = (PressAnimationState) operand3;
                holder.state.setValue(null);
                holder.animatable.snapTo(0.0F);
                break;
            }
            case 29: {
                // Same as kind 28, except the held press is ended with a Cancel instead of a
                // Release.
                androidx.compose.foundation.interaction.PressInteraction.Press pendingItem2 = (androidx.compose.foundation.interaction.PressInteraction.Press) ((MutableState) operand0).getValue();
                if (pendingItem2 != null) {
                    ((MutableInteractionSource) operand1).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(pendingItem2)); // chosen: the held press is cancelled
                }
                ((MutableState) operand2).setValue(false);
                PressAnimationState holder2 = (PressAnimationState) operand3;
                holder2.state.setValue(null);
                holder2.animatable.snapTo(0.0F);
                break;
            }
            case 30: {
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new PrefetchContinuation(operand0, operand2, null, 70), (CoroutineScope) operand1, CoroutineStart.DEFAULT);
                break;
            }
            case 31: {
                ((MutableState) operand0).setValue(true);
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new ItemEffect(operand1, null, 54), (CoroutineScope) operand3, CoroutineStart.DEFAULT);
                ((Function0) operand2).invoke();
                break;
            }
            case 32: {
                ((MutableState) operand0).setValue(true);
                // operand0 is set to true and is also handed to the coroutine.
                CoroutineLauncher.executeNow(EmptyCoroutineContext.INSTANCE, new CoroutineStateMachine(operand2, operand0, operand1, null, 29), (CoroutineScope) operand3, CoroutineStart.DEFAULT);
                break;
            }
            case 33: {
                PromptThrottle throttle = (PromptThrottle) operand1;
                // The interval of 3,600,000 ms, one hour, is committed before the package launch.
                // The action is reported next, and operand3 runs last.
                throttle.setIntervalMs(3600000L);
                throttle.commit();
                ActivityChecks.launchPackage((Context) operand0, "com.dalnera.android", null);
                ((Reporter) operand2).report(PlayStoreAction.SUGGEST_UNINSTALL_GOOGLE_PLAY);
                ((Function0) operand3).invoke();
                break;
            }
            case 34: {
                // Same as kind 33, except a different action is reported.
                PromptThrottle throttle2 = (PromptThrottle) operand1;
                throttle2.setIntervalMs(3600000L);
                throttle2.commit();
                ActivityChecks.launchPackage((Context) operand0, "com.dalnera.android", null);
                ((Reporter) operand2).report(PlayStoreAction.ENROLL_IN_GP_BETA);
                ((Function0) operand3).invoke();
                break;
            }
            default:
                // Handles kinds 3 and 4 and every unlisted kind. While loading, it only sets
                // operand1 to true; otherwise it resets operand3 and then runs operand0.
                if (((ViewState3) ((State) operand2).getValue()).isLoading) {
                    ((MutableState) operand1).setValue(true);
                    break;
                } else {
                    ((StateOwner2) operand3).reset();
                    ((Function0) operand0).invoke();
                    break;
                }
        }
        // Reached by every branch that breaks; only kinds 1 and 27 return earlier.
        return Unit.INSTANCE;
    }
}
