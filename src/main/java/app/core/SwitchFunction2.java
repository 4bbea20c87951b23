/*
 * Two-argument Kotlin function class serving many unrelated callbacks: the constructor fixes a
 * switchId and one captured object, and invoke branches on switchId, casting captured and both
 * arguments to the types that branch expects. Branches cover exit-transition checks, alignment
 * arithmetic on packed sizes and offsets, change-set forwarding, saver checks, modifier folding,
 * composable wrappers that skip or trace, feed, activity and share event forwarding, and bottom
 * sheet anchors. Nothing is shared between calls except the two final fields, so a mismatch
 * between id and captured type surfaces only as a ClassCastException inside invoke. Ids 11 to 14
 * and any other unlisted id run the default anchor branch.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.graphics.RectF;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.CompositionLocal;

public final class SwitchFunction2 extends LambdaBase implements Function2 {
    /**
     * Picks the branch of invoke; set once at construction and never changed.
     */
    public final int switchId;
    /**
     * The single object every branch casts to its own expected type, so it must match the type the
     * chosen switchId assumes.
     */
    public final Object captured;

    /**
     * Passes 2 to LambdaBase, matching the two parameters of invoke.
     */
    public SwitchFunction2(Object obj, int i) {
        super(2);
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Branches on switchId; each branch unboxes or casts its own arguments, so a null where a
     * number is unboxed throws NullPointerException and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0: {
                // True only when the current and target states are both PostExit and the captured
                // transition's text lacks the keep marker at its end; every other pair, such as
                // Visible and PostExit, returns false.
                if (arg1 == EnterExitState.PostExit && arg2 == EnterExitState.PostExit) {
                    // public form: the hold flag (data.hold) is internal; the library's public toString ends with it
                    String exitText = ((ExitTransition) this.captured).toString();
                    return Boolean.valueOf(!(exitText.endsWith("KeepUntilTransitionsFinished") || exitText.endsWith("KeepUntilTransitionsFinished - true")));
                }
                return false;
            }
            case 1: {
                // Launches a ScrollJobLambda for the node with both floats on the node's own
                // coroutine scope, main dispatcher and default start, then returns true at once
                // without waiting for the job.
                float velocityDelta = ((Number) arg1).floatValue();
                float concurrentInvocation = ((Number) arg2).floatValue();
                DelegatingNode node = (DelegatingNode) this.captured;
                CoroutineScope scope = node.getCoroutineScope();
                ScrollJobLambda job = new ScrollJobLambda(node, null, velocityDelta, concurrentInvocation, 0);
                CoroutineLauncher.launch(Dispatchers.getMain(), job, scope, CoroutineStart.DEFAULT);
                return true;
            }
            case 2: {
                // Aligns a zero-width item in a space of arg1 pixels, so the result is the
                // position the captured alignment picks; for example a centred alignment in a
                // space of 100 gives 50.
                int anchorDelta = ((Number) arg1).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                Alignment.Horizontal delegate = (Alignment.Horizontal) this.captured;
                return Integer.valueOf(delegate.align(0, anchorDelta, layoutDirection));
            }
            case 3: {
                // Vertical counterpart of branch 2; no layout direction is needed, and arg2 is
                // ignored.
                int anchor = ((Number) arg1).intValue();
                return Integer.valueOf(
                        ((Alignment.Vertical) this.captured).align(0, anchor));
            }
            case 4: {
                // The low 32 bits of the packed size are the space; the aligned result goes back
                // into the low half with the high half left zero, and the mask stops a negative
                // result from sign-extending into the high half. For example a low half of 200
                // with a centred alignment gives a packed value of 100.
                int anchor = (int) (ComposeInlineCalls.packedSize(arg1) & 4294967295L);
                return ComposeInlineCalls.intOffset(
                        ((long) ((Alignment.Vertical) this.captured).align(0, anchor)) & 4294967295L);
            }
            case 5:
                // Aligns a zero size inside the whole packed size with the captured two-axis
                // alignment and the layout direction, and wraps the packed result as an offset.
                return ComposeInlineCalls.intOffset(
                        ComposeInlineCalls.align((Alignment) this.captured, 0L, ComposeInlineCalls.packedSize(arg1), (LayoutDirection) arg2));
            case 6: {
                // The high 32 bits of the packed size are the space; the result is shifted back
                // into the high half with the low half zero, so a high half of 80 centred gives 40
                // shifted left by 32.
                int targetPackedValue = (int) (ComposeInlineCalls.packedSize(arg1) >> 32);
                return ComposeInlineCalls.intOffset(
                        ((long) ((Alignment.Horizontal) this.captured).align(0,
                                targetPackedValue, (LayoutDirection) arg2)) << 32);
            }
            case 7: {
                // Returns the id as a Long when the captured host tracks it, or null otherwise;
                // arg1 is not read.
                long userId = ((Number) arg2).longValue();
                return HostChecks.isTracked((Host2) this.captured, userId) ? Long.valueOf(userId) : null;
            }
            case 8: {
                Set changed = (Set) arg1;
                // Notifies only when some changed object is not a state object or has flag 4 set.
                // public form: the library's filter reads its state objects' internal reader
                // flags (StateObjectImpl.readerKind, ReaderKind 4) through its internal set wrapper; no
                // public call reads them, so every change is taken as maybe read, as the filter takes any
                // object that is not such a state. An empty set never notifies.
                if (changed.isEmpty()) {
                    return Unit.INSTANCE;
                }
                ((StateFlowCollector) this.captured).emit(changed);
                return Unit.INSTANCE;
            }
            case 9: {
                // The captured saver function builds the list from the scope and value; every
                // non-null item must pass the scope's check, null items are skipped, and the first
                // failing item throws IllegalArgumentException.
                List candidates = (List) ((Function2) this.captured).invoke((SaverScope) arg1, arg2);
                int candidateIndex = 0;
                int candidateSize = candidates.size();
                while (candidateIndex < candidateSize) {
                    Object candidate = candidates.get(candidateIndex);
                    if (candidate != null) {
                        SaverScope saveScope = (SaverScope) arg1;
                        boolean isValid = saveScope.canBeSaved(candidate); // public form: the scope's own check
                        if (!isValid) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                    candidateIndex++;
                }
                // An empty list becomes null; a non-empty one is copied into a new ArrayList, so
                // later changes to the list the saver built do not reach the returned value.
                return candidates.isEmpty() ? null : new ArrayList(candidates);
            }
            case 10: {
                // Works as a fold step: the accumulated modifier stays first and each element is
                // appended after it, keeping the chain's order.
                Modifier acc = (Modifier) arg1;
                Modifier element = (Modifier.Element) arg2;
                // Lambda modifiers are materialized with the captured composer before chaining;
                // others are chained as given.
                // public form: the library's ComposedModifier is private; its public materializeModifier
                // (ComposedModifier.materialize hands on to it) builds a composed element with the composer and hands
                // any other element back as it is
                element = ComposedModifier.materialize((Composer) this.captured, element);
                return acc.then(element);
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // Content runs only when shouldExecute agrees; its first argument is true unless
                // the low two bits of the flags are 2, and its second is bit 0, so flags 2 give
                // false and 0, while flags 3 give true and 1.
                if (composer.shouldExecute((changedFlags & 0x3) != 2, changedFlags & 1)) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:249)", -172315664);
                    }
                    ((AbstractComposeView) this.captured).Content(composer, 0);
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(1286599732);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Converts both rects with FocusRectConverter and returns the captured
                // comparator's answer on whether they are equivalent.
                RectF oldRectForCompare = (RectF) arg1;
                RectF item = (RectF) arg2;
                return ((ItemComparator) this.captured).areEquivalent(
                        FocusRectConverter.convert(oldRectForCompare),
                        FocusRectConverter.convert(item));
            }
            case 17: {
                // Only the first float is used as the header offset; the second is unboxed and
                // dropped, so it must still be a non-null number.
                float maxOffset = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                ScrollAwayHeaderState header = (ScrollAwayHeaderState) this.captured;
                header.applyOffset(maxOffset);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer2 = (Composer) arg1;
                // Skips the group only when the low two bits of the flags are 2 and the composer
                // is already skipping; otherwise it wraps the captured content in the Bds theme,
                // with trace events around it only while tracing is enabled.
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.bds.core.BdsLoginRoot.<anonymous> (BdsRoot.kt:62)", 186544441);
                    BdsThemeKt.bdsTheme(composer2,
                            (Function2) this.captured, 0, 1,
                            false);
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(-726113271);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logNamedEvent(
                                "com.dalnera.barceloon.bds.theme.ForceBdsDarkTheme.<anonymous> (BdsTheme.kt:42)",
                                1558112811);
                    // Reads the current Bds theme, maps it to a theme and its Igds tokens, and
                    // provides those tokens around the captured content; the skip rule matches
                    // branch 18.
                    BdsTheme theme = ThemeProvider.current(composer3);
                    IgdsThemeTokens themeTokens = IgdsThemeTokens.fromTheme(ThemeMapper.toTheme(theme));
                    IgdsThemeTokens.provide(
                            composer3,
                            themeTokens,
                            (Function2) this.captured,
                            8);
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(-993292278);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // The getClass call throws NullPointerException for a null key before anything is
                // stored; the key and value then go to the captured tab's store with null as the
                // third argument.
                String traceKey = (String) arg1;
                int traceValue = ((Number) arg2).intValue();
                traceKey.getClass();
                TabState tabState = (TabState) this.captured;
                tabState.store.put(traceKey, traceValue, null);
                return Unit.INSTANCE;
            }
            case 21: {
                // Null-checks the entry the same way, then logs a slot change with the fixed
                // follow source and the slot index.
                ParticipantEntry activity = (ParticipantEntry) arg1;
                int slotIndex = ((Number) arg2).intValue();
                activity.getClass();
                TabState tabState2 = (TabState) this.captured;
                tabState2.logSlotChange(FollowSource.SU_KICKSTART_FOLLOW, activity, slotIndex);
                return Unit.INSTANCE;
            }
            case 22: {
                // arg1 is not read; the controller is null-checked, refreshed, and only then given
                // the captured reason as an item at the top.
                FeedController controller = (FeedController) arg2;
                controller.getClass();
                controller.refresh();
                controller.insertItem((ColdStartReason) this.captured, FeedPosition.Top);
                return Unit.INSTANCE;
            }
            case 23:
                // Drops arg1 and returns whatever the captured one-argument function gives for
                // arg2.
                return ((Function1) this.captured).invoke(arg2);
            case 24: {
                // Null-checks the item, then passes the captured view model's feed config, the
                // item's key and '_' to concatWith.
                KeyedItem key = (KeyedItem) arg2;
                key.getClass();
                return StringUtils.concatWith(
                        ((FeedLoadState) this.captured).viewModel.feedConfig,
                        key.getKey(), '_');
            }
            case 25: {
                ParticipantEntry activity2 = (ParticipantEntry) arg1;
                // Null-checks the entry, then hands it and the int to the captured view model's
                // slot-change log.
                int participantId = ((Number) arg2).intValue();
                activity2.getClass();
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.captured;
                viewModel.logSlotChange(activity2, participantId);
                return Unit.INSTANCE;
            }
            case 26: {
                // arg1 is not read; the non-null flow is wrapped in a new LatestActionFlow whose
                // action is a FeedActionSuspendLambda over the captured object.
                kotlinx.coroutines.flow.Flow state = (kotlinx.coroutines.flow.Flow) arg2;
                state.getClass();
                return new LatestActionFlow(
                        new FeedActionSuspendLambda(this.captured, null, 7), state, 6);
            }
            case 27: {
                // Both strings are null-checked before the event is built, so a null never reaches
                // the event bus.
                String id = (String) arg1;
                String afterUid = (String) arg2;
                id.getClass();
                afterUid.getClass();
                ((BarcelonaActivity) this.captured).eventBus.post(new UrlActionEvent(id, afterUid, 1));
                return Unit.INSTANCE;
            }
            case 28: {
                // The action is built first; it runs directly when the activity has no user
                // session or the session needs no validation for this shortcode, and otherwise
                // goes through dispatchWithUserValidation.
                String mediaShortcode = (String) arg1;
                String reason = (String) arg2;
                mediaShortcode.getClass();
                reason.getClass();
                BarcelonaActivity activity2 = (BarcelonaActivity) this.captured;
                UserSession contextItem = activity2.userSession;
                UrlActionExecutor tabInitializers = new UrlActionExecutor(activity2, contextItem, mediaShortcode, 19);
                if (contextItem != null && ActivityExecutor4.requiresValidation(contextItem, mediaShortcode)) {
                    ActivityExecutor4.dispatchWithUserValidation(
                            activity2, activity2,
                            contextItem,
                            mediaShortcode,
                            tabInitializers);
                } else {
                    tabInitializers.invoke();
                }
                // The share event is logged after either path, using the session and user from
                // getBarcelonaSession, with the gate read for that user as its last argument.
                BarcelonaSession session = BarcelonaActivity.getBarcelonaSession(activity2);
                UserSession activator = session.userSession;
                ShareLogger.logShareEvent(
                        activator,
                        session.tracker,
                        null,
                        mediaShortcode, reason,
                        ActivityFeedGate.INSTANCE.isEnabled(activator));
                return Unit.INSTANCE;
            }
            case 29: {
                String contextId = (String) arg1;
                // Same validation gate as branch 28, but the action is a DelayedUrlAction carrying
                // delayMs and no share event is logged.
                long delayMs = ((Number) arg2).longValue();
                contextId.getClass();
                BarcelonaActivity activity2 = (BarcelonaActivity) this.captured;
                DelayedUrlAction activityExecutor = new DelayedUrlAction(activity2, contextId, 0, delayMs);
                UserSession contextItem = activity2.userSession;
                if (contextItem != null && ActivityExecutor4.requiresValidation(contextItem, contextId)) {
                    ActivityExecutor4.dispatchWithUserValidation(
                            activity2, activity2,
                            contextItem,
                            contextId,
                            activityExecutor);
                } else {
                    activityExecutor.invoke();
                }
                return Unit.INSTANCE;
            }
            case 30: {
                String activeUserId = (String) arg1;
                boolean activeTabOnly = ((Boolean) arg2).booleanValue();
                // Launches a SessionTask for the user id and flag on the session's view-model
                // scope with the main dispatcher and returns without waiting for it.
                activeUserId.getClass();
                BarcelonaSession session = BarcelonaActivity.getBarcelonaSession((BarcelonaActivity) this.captured);
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(session);
                SessionTask task = new SessionTask(session, activeUserId, null, 2, activeTabOnly);
                CoroutineLauncher.launch(Dispatchers.getMain(), task, scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 31: {
                String tabId = (String) arg1;
                String destination = (String) arg2;
                tabId.getClass();
                BarcelonaSession session = BarcelonaActivity.getBarcelonaSession((BarcelonaActivity) this.captured);
                // Gets the SessionScopedService from the user session through getScopedClass, with
                // a new SwitchLambda2 as its second argument, and records the tab and destination
                // against the session tracker.
                UserSession tab = session.userSession;
                ((SessionScopedService) tab.getScopedClass(SessionScopedService.class, new SwitchLambda2(tab, 69)))
                        .record(
                                session.tracker,
                                tabId,
                                destination);
                return Unit.INSTANCE;
            }
            case 32: {
                NavigationTab navigationTab = (NavigationTab) arg1;
                navigationTab.getClass();
                arg2.getClass();
                ShareFlowState event = (ShareFlowState) this.captured;
                BadgeStyle style;
                int badgeCount;
                // Dot badges map to DOT_BADGE with count 1, no-badge states to NO_BADGE with 0,
                // and any other state throws before anything is logged.
                if (arg2 instanceof DotBadgeState) {
                    style = BadgeStyle.DOT_BADGE;
                    badgeCount = 1;
                } else {
                    if (!(arg2 instanceof NoBadgeState)) {
                        throw new IllegalStateFactory(0);
                    }
                    style = BadgeStyle.NO_BADGE;
                    badgeCount = 0;
                }
                // The location is always the bottom navigation bar; the tab name comes from
                // ShareFlowState.tabName.
                BadgeLocation type = BadgeLocation.BOTTOM_NAVIGATION_BAR;
                BadgeLogger.INSTANCE.logBadgeImpression(
                        style,
                        type,
                        ShareFlowState.tabName(navigationTab),
                        event.analyticsModule,
                        event.userSession,
                        badgeCount);
                return Unit.INSTANCE;
            }
            case 33: {
                AnalyticsEvent2 analyticsEvent = (AnalyticsEvent2) arg1;
                analyticsEvent.getClass();
                arg2.getClass();
                ShareFlowState flowState = (ShareFlowState) this.captured;
                // Only TARGET_SELECTED events touch the selection; the loop retries compareAndSet
                // until the state holds arg2, even if another writer changed it between the read
                // and the swap.
                if (Objects.equals(analyticsEvent.getType(), ShareEventType.TARGET_SELECTED)) {
                    MutableStateFlow selectionState = flowState.selection.state;
                    while (!selectionState.compareAndSet(selectionState.getValue(), arg2)) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 34: {
                String postId = (String) arg1;
                String mediaId = (String) arg2;
                // Null-checks both ids, then posts them with null as the third argument.
                postId.getClass();
                mediaId.getClass();
                ((FeedDataSource) this.captured).postEvent(postId, mediaId, null);
                return Unit.INSTANCE;
            }
            case 35: {
                String postId = (String) arg1;
                boolean visible = ((Boolean) arg2).booleanValue();
                // Posts a TOPIC event for the post carrying the visibility flag, with null as the
                // third argument.
                postId.getClass();
                ((FeedDataSource) this.captured).postFlaggedEvent(
                        LinkShareType.TOPIC, postId, null, visible);
                return Unit.INSTANCE;
            }
            case 36: {
                Composer composer4 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logNamedEvent(
                                "com.dalnera.compose.core.merlin.ProvideMerlinNodeRegistry.<anonymous> (LocalMerlinNodeRegistry.kt:118)",
                                -869596476);
                    ((Function2) this.captured).invoke(composer4, 0);
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(-2055167746);
                }
                return Unit.INSTANCE;
            }
            case 37: {
                Composer composer5 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logNamedEvent(
                                "com.dalnera.compose.igds.theme.IgdsTheme.<anonymous> (IgdsTheme.kt:47)",
                                -753992684);
                    // Provides the shared Igds token theme around the captured content, with the
                    // same skip rule as branch 18.
                    TextComposables2.provideTheme(composer5, IgdsTokens.INSTANCE.theme, (Function2) this.captured, 0);
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(431250349);
                }
                return Unit.INSTANCE;
            }
            case 38: {
                Composer composer6 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 0x3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logNamedEvent(
                                "com.meta.compose.material.bottomsheet.ModalBottomSheetLayout.<anonymous>.<anonymous> (ModalBottomSheet.kt:448)",
                                809408572);
                    // Emits a layout node by hand in this order: remember a TopStart box measure
                    // policy, read the composite key hash and local map, materialize an empty
                    // modifier, then start a reusable node.
                    Function3 content = (Function3) this.captured;
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(
                            Alignment3.TopStart,
                            composer6,
                            false, // chosen: a Box's default (no propagated minimum constraints)
                            0);
                    int compositeHash = CurrentCompositeKeyHash.current(composer6);
                    Composer baseComposer = composer6;
                    CompositionLocalMap localMap = baseComposer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materializeModifier(composer6,
                            companion);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposableConstants.CONSTRUCTOR;
                    composer6.startReusableNode();
                    // A new node is created only while inserting; on recomposition the node
                    // already in place is reused.
                    if (baseComposer.getInserting()) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter.set(composer6, boxMeasurePolicy,
                            ComposableConstants.SET_MEASURE_POLICY);
                    ComposeNodeSetter.set(composer6, localMap,
                            ComposableConstants.SET_LOCAL_MAP);
                    Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY;
                    // The key hash is written on insert or when it differs from the remembered
                    // value, so an unchanged hash causes no node update; the remembered value is
                    // refreshed before apply.
                    boolean hashChanged = baseComposer.getInserting();
                    if (hashChanged || !Objects.equals(composer6.rememberedValue(), Integer.valueOf(compositeHash))) {
                        Integer hashValue = compositeHash;
                        composer6.updateRememberedValue(hashValue);
                        composer6.apply(hashValue, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer6, modifier,
                            ComposableConstants.SET_MODIFIER);
                    // The content runs before endNode, so whatever it emits sits inside this node;
                    // it gets the shared box scope.
                    content.invoke(
                            AlignmentValues.boxScope,
                            composer6,
                            6);
                    // Closes the node begun by startReusableNode; the two calls must stay paired.
                    baseComposer.endNode();
                    if (ExternalTraceHooks.isTracingEnabled())
                        ExternalTraceHooks.logEvent(-235470117);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Anchors come from the content height in the low 32 bits of the packed size and
                // from the container's max height; Hidden always sits at the container height.
                int anchor = (int) (ComposeInlineCalls.packedSize(arg1) & 4294967295L);
                float containerHeight = ComposeInlineCalls.maxHeight(arg2);
                SheetAnchorConfig info = (SheetAnchorConfig) this.captured;
                SheetValueBuilder sheetValueBuilder = new SheetValueBuilder();
                SheetValue sheetValue = SheetValue.Hidden;
                Map anchorFractions = sheetValueBuilder.anchors;
                anchorFractions.put(sheetValue, Float.valueOf(containerHeight));
                Number ratio = info.ratio;
                if (ratio != null) {
                    // The half-expanded position is (container - offset) * (1 - ratio), kept only
                    // for content taller than what remains below it; for example container 1000,
                    // offset 0 and ratio 0.5 give 500, which is added for content of 800 but not
                    // for 300.
                    float halfExpandedOffset = (containerHeight - ((Number) info.offset.getValue()).floatValue())
                            * (1.0f - ratio.floatValue());
                    if (anchor > containerHeight - halfExpandedOffset) {
                        anchorFractions.put(SheetValue.HalfExpanded, Float.valueOf(halfExpandedOffset));
                    }
                }
                // Zero content height adds no Expanded anchor; otherwise Expanded sits at
                // container minus content, floored at 0, so content 800 in 1000 gives 200 and
                // content 1200 gives 0.
                if (anchor != 0) {
                    anchorFractions.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, containerHeight - anchor)));
                }
                AnchorPositions anchors = new AnchorPositions(anchorFractions);
                AnchoredDraggableState state2 = info.draggableState;
                // hasAnchors is true once the draggable state holds any anchor positions.
                boolean hasAnchors = state2.A04().positions.size() > 0; // the stand-in's anchors (A04) and settled value (A05)
                Object targetValue = state2.A05.getValue();
                resolve: {
                    // The current value is kept only when the state has no anchors yet and the new
                    // map contains it. Otherwise the ordinal of the value in A09 picks the target:
                    // 0 gives Hidden, 1 gives Expanded, and 2 tries HalfExpanded then Expanded,
                    // each falling back to Hidden when absent; any other ordinal throws. Hidden is
                    // always in the map, so the fallback exists.
                    if (hasAnchors || !anchors.positions.containsKey(targetValue)) {
                        int i = ((SheetValue) state2.A09.getValue()).ordinal(); // the stand-in's target value (A09)
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    throw new IllegalStateFactory(0);
                                }
                                targetValue = SheetValue.HalfExpanded;
                                if (anchors.positions.containsKey(targetValue)) {
                                    break resolve;
                                }
                            }
                            targetValue = SheetValue.Expanded;
                            if (!anchors.positions.containsKey(targetValue)) {
                                targetValue = sheetValue;
                            }
                        } else {
                            targetValue = sheetValue;
                        }
                    }
                }
                // Returns the new anchors together with the chosen target value.
                return new CachedUserMode(anchors, targetValue);
            }
        }
    }
}
