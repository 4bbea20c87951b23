/*
 * Implements a two-argument function whose invoke picks a body by the case index fixed at
 * construction and casts the single captured target to the type that body needs. The bodies fall
 * into three groups. Composable bodies take a Composer and its change flags, then either skip or
 * emit UI. Event handlers update a MutableStateFlow through a compare-and-set retry loop and then
 * log analytics. Small adapters build a cache key, follow a user, or forward an event with extra
 * data. In the handlers, the state change comes before logging and other side effects.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloon.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

/**
 * Two-argument function holding several lambda bodies; {@code caseIndex} selects the body to run.
 */
public final class MultiCaseLambda2 extends LambdaBase implements Function2 {
    /**
     * Chooses the branch. It is set once in the constructor and never changes.
     */
    public final int caseIndex;
    /**
     * The only captured value. Its runtime type must match what the chosen branch casts it to,
     * such as a Function2, a view model, a State, an ImageUrl or a Painter.
     */
    public final Object target;

    /**
     * The parameter order is (target, index). The base class gets arity 2.
     */
    @NeverInline
    public MultiCaseLambda2(Object object, int i) {
        super(2);
        this.caseIndex = i;
        this.target = object;
    }

    /**
     * Every branch returns Unit except case 1, which returns the joined cache key string.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 8 and 10 have no branch, so those indices run the default branch, which treats the
        // target as a Function2. (Case 0, Compose foundation's own flow-layout measure, is in
        // FlowLayoutMeasureStep.)
        switch (this.caseIndex) {
                case 1:
                    ((Number) p1).intValue();
                    FeedItemBase feedItemBase = (FeedItemBase) p2;
                    Preconditions.requireNonNull(feedItemBase, 1);
                    // Builds the key from the item's cache key and the target's string form,
                    // joined by StringUtils with an underscore as separator. A null item fails the
                    // argument check first.
                    return StringUtils.join(feedItemBase.getCacheKey(), this.target.toString(), '_');
                case 2:
                    Composer composer = (Composer) p1;
                    // In Compose change flags, low bits equal to 2 mean nothing changed. Only
                    // then, and only if the composer allows skipping, is the body skipped. For
                    // example, flags 6 give 6 & 3 = 2, so the body may skip. Flags 1 give 1, so it
                    // always runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing is checked separately before and after the body, so the begin
                        // and end events are recorded only when tracing is on.
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:116)", 123999594);
                        }
                        ((Function2) this.target).invoke(composer, 0);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-108595905);
                        }
                    }
                    return Unit.INSTANCE;

                // Same skip-or-run shape as case 2. Here the target composable is called with
                // changed flags 0.
                case 3:
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:119)", -1335031830);
                        }
                        ((Function2) this.target).invoke(composer2, 0);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-1501427263);
                        }
                    }
                    return Unit.INSTANCE;

                case 4:
                    Composer composer3 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:30)", -711486558);
                        }
                        // Unlike the neighbouring cases, the target content is passed to
                        // DisableSoftwareKeyboard.apply rather than invoked directly.
                        DisableSoftwareKeyboard.apply(composer3, (Function2) this.target, 0);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-40747995);
                        }
                    }
                    return Unit.INSTANCE;

                // Same skip-or-run shape as cases 2 and 3, with its own trace ids.
                case 5:
                    Composer composer4 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:34)", -1807660287);
                        }
                        ((Function2) this.target).invoke(composer4, 0);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-905903403);
                        }
                    }
                    return Unit.INSTANCE;

                case 6:
                    ReplyControl replyControl = (ReplyControl) p1;
                    Audience audience = (Audience) p2;
                    Preconditions.requireNonNull(replyControl, 0);
                    Preconditions.requireNonNull(audience, 1);
                    NewThreadViewModel newThreadViewModel = (NewThreadViewModel) this.target;
                    MutableStateFlow stateFlow = newThreadViewModel.stateFlow;
                    // Compare-and-set loop: each pass re-reads the state and retries if another
                    // writer replaced it in between, so no concurrent update is lost. The loop
                    // exits only through the return after a successful swap.
                    while (true) {
                        Object value = stateFlow.getValue();
                        // The new state is a copy of the current one that carries the chosen reply
                        // control and audience.
                        if (stateFlow.compareAndSet(value, ThreadUiState.copy(null, replyControl, audience, (ThreadUiState) value, null, -4, 3))) {
                            boolean isAuthorOnly;
                            // Author-only holds exactly when REPLY_CONTROL is paired with
                            // ParentPostAuthorOnly. Every other combination takes the other event
                            // name and numeric id below.
                            if (replyControl == ReplyControl.REPLY_CONTROL && audience == Audience.ParentPostAuthorOnly) {
                                isAuthorOnly = true;
                            } else {
                                isAuthorOnly = false;
                            }
                            UserSession userSession = newThreadViewModel.userSession;
                            AnalyticsModule analyticsModule = newThreadViewModel.analyticsModule;
                            Preconditions.requireNonNull(analyticsModule, 1);
                            // A missing navigation chain id is logged as an empty string, not
                            // null.
                            String currentChainId = NavigationChainTracker.INSTANCE.currentChainId();
                            if (currentChainId == null) {
                                currentChainId = "";
                            }
                            ImpressionLogger createTrackerWithDefaultPolicy = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession);
                            AnalyticsEvent trackEvent = createTrackerWithDefaultPolicy.trackEvent(createTrackerWithDefaultPolicy.policy, isAuthorOnly ? "threads_private_reply_lock_tap" : "threads_private_reply_enabled_unlock_tap");
                            AnalyticsEvent3 analyticsEvent4 = new AnalyticsEvent3(trackEvent, isAuthorOnly ? 531 : 530);
                            // Module name and chain id are attached, and the event logged, only
                            // when the activity is sampled. Otherwise the event is dropped without
                            // logging.
                            if (analyticsEvent4.activityRef.isSampled()) {
                                analyticsEvent4.setModuleName(analyticsModule.getModuleName());
                                analyticsEvent4.setChainId(currentChainId);
                                analyticsEvent4.log();
                            }
                            // Runs after the state swap whether or not the event was sampled.
                            NewThreadViewModel.handlePrivateReplyTap(newThreadViewModel);
                            return Unit.INSTANCE;
                        }
                    }

                case 7:
                    Composer composer5 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:591)", 952503559);
                        }
                        // Emits one layout node whose children are one feed row per item in the
                        // state's current value. Reading the State here ties recomposition to it.
                        State valueState = (State) this.target;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy columnPolicy = BoxLayout.rememberMeasurePolicy(Alignments.getCenter(), composer5, Alignment3.START, 0);
                        int hashCode = CurrentCompositeKeyHash.get(composer5);
                        Composer composerImpl = composer5;
                        CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialize = ModifierMaterializer.materialize(composer5, modifierCompanion);
                        Function0 function0 = ComposableConstants.CONSTRUCTOR;
                        // Reusable node: a new one is created while the composer is inserting,
                        // otherwise the existing node is reused.
                        composer5.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composer5.createNode(function0);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeSetter.set(composer5, columnPolicy, ComposableConstants.SET_MEASURE_POLICY);
                        ComposeNodeSetter.set(composer5, currentLocalMap, ComposableConstants.SET_LOCAL_MAP);
                        Function2 function2 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is remembered and applied only on insert or when
                        // it differs from the remembered value, which avoids redundant node
                        // updates on recomposition.
                        if (composerImpl.getInserting() || !Preconditions.areEqual(composer5.rememberedValue(), hashCode)) {
                            Integer boxedHash = hashCode;
                            composer5.updateRememberedValue(boxedHash);
                            composer5.apply(boxedHash, function2);
                        }
                        ComposeNodeSetter.set(composer5, materialize, ComposableConstants.SET_MODIFIER);
                        // The loop sits in its own replaceable group, closed before the node ends.
                        // Groups and nodes must close in reverse order of opening.
                        composer5.startReplaceableGroup(487127772);
                        for (ListItem listItem : (Iterable<ListItem>) ((ThreadUiState) valueState.getValue()).items) {
                            // The module name is read from the insights composition local for each
                            // row and passed to the row as its analytics module.
                            String moduleName = ((AnalyticsModule) CompositionLocalReader2.read(InsightsHostKt.LocalInsightsHost, composerImpl.getCurrentCompositionLocalMap())).getModuleName();
                            FeedPostRowLayout.renderFeedPostRow(composer5, SizeModifiers2.FULL_WIDTH, NoOpAnalyticsListener.INSTANCE, listItem, null, null, NoOpEventListener2.INSTANCE, moduleName, null, null, 0.0F, 28032, 0, 262112, false, false, false, false, false, false, false, false);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-1321778714);
                        }
                    }
                    return Unit.INSTANCE;

                case 9:
                    ThreadsSession threadsSession = (ThreadsSession) p1;
                    ThreadsEvent threadsEvent = (ThreadsEvent) p2;
                    Preconditions.requireNonNull(threadsSession, 0);
                    Preconditions.requireNonNull(threadsEvent, 1);
                    CommentsController commentsController = (CommentsController) this.target;
                    String postId = commentsController.postId;
                    // Adds the controller's post id under a fixed key before handing the event and
                    // session to the controller's handler.
                    Map extras = MapUtils.of(new Pair("displayed_post_id", postId));
                    commentsController.eventHandler.handle(threadsEvent, threadsSession, extras);
                    return Unit.INSTANCE;
                case 11:
                    int position = ((Number) p1).intValue();
                    String targetUserId = (String) p2;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                    UserSession userSession2 = profileViewModel.userSession;
                    ClipsSource clipsSource = profileViewModel.clipsSource;
                    String profileId = profileViewModel.userId;
                    // Ids that are null or not base-10 numbers become null instead of throwing.
                    // For example, "123" gives 123 and "abc" gives null.
                    Long profileIdLong = profileId != null ? StringsKt.toLongOrNull(profileId, 10) : null;
                    Long targetUserIdLong = targetUserId != null ? StringsKt.toLongOrNull(targetUserId, 10) : null;
                    // Follows with the DEFAULT report constant, the profile and target ids, and
                    // the tapped position.
                    ProfileFollowUseCase.follow(clipsSource, userSession2, ReportConstants.DEFAULT, profileIdLong, targetUserIdLong, position);
                    return Unit.INSTANCE;

                case 12:
                    ParticipantEntry participantEntry = (ParticipantEntry) p1;
                    int impressionPosition = ((Number) p2).intValue();
                    Preconditions.requireNonNull(participantEntry, 0);
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.target;
                    FeedTelemetry feedTelemetry = profileViewModel2.seenIds;
                    String suggestedUserId = participantEntry.userId;
                    // The seen key is the fixed prefix plus the user id, so each suggested user
                    // has one key per telemetry set.
                    String seenKey = StringUtils.concat("profile_suggested_user_", suggestedUserId);
                    Preconditions.requireNonNull(seenKey, 0);
                    // Set.add returns false for a key already present, so a user's impression is
                    // logged at most once per set. A second impression of the same user adds and
                    // logs nothing.
                    if (feedTelemetry.ids.add(seenKey)) {
                        // Self profiles log through the analytics logger. Other profiles log only
                        // if a follow-chaining logger exists, and silently skip when it is null.
                        if (profileViewModel2.isSelfProfile) {
                            profileViewModel2.analyticsLogger.log(participantEntry.buildLogEvent(profileViewModel2.clipsSource, "ig_text_feed_self_profile_suggested_users", impressionPosition));
                        } else {
                            FollowChainingLogger followChainingLogger = profileViewModel2.suggestedUsersLogger;
                            if (followChainingLogger != null) {
                                String algorithmToken = participantEntry.algorithmToken;
                                String requestId = participantEntry.requestId;
                                Number number = participantEntry.rank;
                                // The rank is narrowed to int and then widened to Long. A null
                                // rank stays null.
                                Long rank = number != null ? Long.valueOf(number.intValue()) : null;
                                Preconditions.requireNonNull(suggestedUserId, 0);
                                Preconditions.requireNonNull(algorithmToken, 2);
                                String sourceId = followChainingLogger.sourceId;
                                // The logger's source and session ids must already be set. Either
                                // one being null throws IllegalStateException before anything is
                                // logged.
                                if (sourceId == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                String sessionId = followChainingLogger.sessionId;
                                if (sessionId == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                followChainingLogger.logSuggestedUserImpression(null, rank, suggestedUserId, sourceId, sessionId, algorithmToken, requestId, null, impressionPosition);
                            }
                        }
                    }
                    return Unit.INSTANCE;

                case 13:
                    ParticipantEntry participantEntry2 = (ParticipantEntry) p1;
                    int removedPosition = ((Number) p2).intValue();
                    Preconditions.requireNonNull(participantEntry2, 0);
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) this.target;
                    SuggestedUsersRepository suggestedUsersRepository = profileViewModel3.suggestedUsers;
                    String removedUserId = participantEntry2.userId;
                    Preconditions.requireNonNull(removedUserId, 0);
                    MutableStateFlow stateFlow2 = suggestedUsersRepository.state;
                    Object currentState;
                    ImmutableList remainingUsers;
                    Integer page;
                    String pageToken;
                    String cursor;
                    // Drop the removed user from the list, retrying until the state update wins
                    do {
                        currentState = stateFlow2.getValue();
                        SuggestedUsersState suggestedUsersState = (SuggestedUsersState) currentState;
                        List list = suggestedUsersState.users;
                        // The filtered list is rebuilt from scratch on every attempt, so a retry
                        // works on the latest users. Every entry with the removed id is dropped,
                        // and page, page token and cursor carry over unchanged.
                        ArrayList arrayList = new ArrayList();
                        for (Object element : list) {
                            if (!Preconditions.areEqual(((User) element).getId(), removedUserId)) {
                                arrayList.add(element);
                            }
                        }
                        remainingUsers = ImmutableListFactory.of(arrayList);
                        page = (Integer) suggestedUsersState.page;
                        pageToken = suggestedUsersState.pageToken;
                        cursor = suggestedUsersState.cursor;
                        Preconditions.requireNonNull(remainingUsers, 0);
                        // A null page fails the check inside the loop, before any swap is
                        // attempted.
                        Preconditions.requireNonNull(page, 1);
                    } while (!stateFlow2.compareAndSet(currentState, new SuggestedUsersState(page, pageToken, cursor, remainingUsers)));
                    // Side effects run only after the swap succeeds: a prefetch coroutine on the
                    // default dispatcher in the view model scope, then an event on the session's
                    // bus, then logging.
                    CoroutineLauncher.launch(Dispatchers.getDefault(), new PrefetchContinuation(participantEntry2, profileViewModel3, null, 31), ViewModelKt.getViewModelScope(profileViewModel3), CoroutineStart.DEFAULT);
                    ScopedEventBusProvider.getEventBus(profileViewModel3.userSession).post(new SuggestedUsersEvent(0));
                    if (profileViewModel3.isSelfProfile) {
                        // Self profiles log here with logAsync, whereas the impression path in
                        // case 12 calls log.
                        profileViewModel3.analyticsLogger.logAsync(participantEntry2.buildLogEvent(profileViewModel3.clipsSource, "ig_text_feed_self_profile_suggested_users", removedPosition));
                    } else {
                        FollowChainingLogger followChainingLogger2 = profileViewModel3.suggestedUsersLogger;
                        if (followChainingLogger2 != null) {
                            String algorithmToken2 = participantEntry2.algorithmToken;
                            String requestId2 = participantEntry2.requestId;
                            Number number2 = participantEntry2.rank;
                            Long rank2 = number2 != null ? Long.valueOf(number2.intValue()) : null;
                            // The user id was checked before the state loop, so only the algorithm
                            // token is checked here.
                            Preconditions.requireNonNull(algorithmToken2, 2);
                            String sourceId2 = followChainingLogger2.sourceId;
                            if (sourceId2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            String sessionId2 = followChainingLogger2.sessionId;
                            if (sessionId2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            followChainingLogger2.logSuggestedUserEvent(null, rank2, removedUserId, sourceId2, sessionId2, algorithmToken2, requestId2, null, removedPosition);
                        }
                    }
                    return Unit.INSTANCE;

                case 14:
                    Composer composer6 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:49)", -437416183);
                        }
                        // Fills the available size, clips it to a circle, and renders the target
                        // image URL inside.
                        ImageContent.render(composer6, ClipModifiers.clip(SizeModifiers2.FULL_SIZE, ClipShapes.CIRCLE), (ImageUrl) this.target);
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(2047893123);
                        }
                    }
                    return Unit.INSTANCE;

                case 15:
                    Composer composer7 = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:77)", 225772549);
                        }
                        Alignment alignment = Alignment3.CENTER;
                        // A fixed 64dp circle filled with the current theme's background color,
                        // with the target painter centered inside as an icon.
                        Modifier clip = ClipModifiers.clip(SizeModifiers2.size(Modifier.Companion, 64.0f), ClipShapes.CIRCLE);
                        long background = ThemeColors.current(composer7).background;
                        Modifier modifierBackground = BackgroundModifier.background(clip, ColorSpec.DEFAULT, background);
                        Painter painter = (Painter) this.target;
                        MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(alignment, false);
                        int hashCode2 = CurrentCompositeKeyHash.get(composer7);
                        Composer composerImpl2 = composer7;
                        CompositionLocalMap currentLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ModifierMaterializer.materialize(composer7, modifierBackground);
                        Function0 function02 = ComposableConstants.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composer7.createNode(function02);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeSetter.set(composer7, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
                        ComposeNodeSetter.set(composer7, currentLocalMap2, ComposableConstants.SET_LOCAL_MAP);
                        Function2 function22 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or on change, as in case 7.
                        if (composerImpl2.getInserting() || !Preconditions.areEqual(composer7.rememberedValue(), hashCode2)) {
                            Integer boxedHash2 = hashCode2;
                            composer7.updateRememberedValue(boxedHash2);
                            composer7.apply(boxedHash2, function22);
                        }
                        ComposeNodeSetter.set(composer7, materialize2, ComposableConstants.SET_MODIFIER);
                        IconComposables.Icon(composer7, null, painter, 48, 28, 0L);
                        composerImpl2.endNode();
                        if (ExternalTraceHooks.isTracingEnabled()) {
                            ExternalTraceHooks.logEvent(-1479226490);
                        }
                    }
                    return Unit.INSTANCE;

                default:
                    // Default: only the first argument is null-checked. Both arguments are then
                    // forwarded unchanged to the target as a Function2.
                    Preconditions.requireNonNull(p1, 0);
                    ((Function2) this.target).invoke(p1, p2);
                    return Unit.INSTANCE;
            }
    }
}
