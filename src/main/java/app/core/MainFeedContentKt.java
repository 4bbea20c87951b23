/*
 * Composes the main feed screen from its load states, list state, session and callbacks. It
 * remembers action objects and side effects, then either shows an empty state or lays out a
 * full-size box holding the lazy list, an optional swipe-to-reveal host, a suspended placeholder,
 * a pagination trigger and a message area. Four change-bit words decide whether the body is
 * skipped: dirty, dirty1 and dirty2 hold ten slots each and dirty3 holds two. Most remembered
 * values are keyed on the slots of the values they capture, and many also on feedScope's slot.
 * Replace groups bracket the conditional branches, so the slot table keeps a stable shape
 * whichever branch runs.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public abstract class MainFeedContentKt {
    public static final void MainFeedContent(Composer composer, FeedListParams feedListParams, FeedCallbacks feedCallbacks,
            FeedLoadState feedLoadState, FeedLoadState feedLoadState2, FeedCallbacks2 feedCallbacks2, FeedListState feedListState,
            FilterHolder filterHolder, FeedScope feedScope, FeedContentSlot feedContentSlot, Function0 function0,
            Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14,
            Function2 function2, Function3 arrangementSpec, Function4 feedMenuItem, Function4 feedMenuItem2,
            FeedPagingConfig feedPagingConfig, float bottomPadding, int changed, int changed1, int changed2, int changed3,
            boolean z, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8,
            boolean z9, boolean z10) {
        // changedBit is reused below as the value that the slot-0 bits of dirty and dirty2 are
        // compared against, and as the last argument to one factory.
        int changedBit = ComposerUtils.requireParamsFlag(feedListState, feedListParams, 1);
        ParamChecks.requireNonNull(feedPagingConfig, 6);
        ParamChecks.requireNonNull(function0, 18);
        ParamChecks.requireNonNull(function02, 20);
        ComposerUtils.requireParamPair(function1, 21, function12);
        ParamChecks.requireNonNull(arrangementSpec, 25);
        ParamChecks.requireNonNull(feedCallbacks, 27);
        composer.startRestartGroup(1514650833);
        // Per-argument change bits used to decide whether this call can be skipped.
        int dirty;
        // A slot is computed only when the caller passed both of its bits as zero; otherwise the
        // caller's own bits for that argument are kept. Each later block follows the same pattern
        // at the next three-bit offset.
        if ((changed & 6) == 0) {
            dirty = changed | ComposerHelper.changedSlot0(composer, feedLoadState);
        } else {
            dirty = changed;
        }
        // 16 (0x10) is the low bit of slot 1 in dirty3, used when function2 reports unchanged; 32
        // (0x20) marks it changed.
        int sameBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, feedListState);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, feedLoadState2);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, feedScope);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, feedListParams);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot5(composer, filterHolder);
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ComposerHelper.changedSlot6(composer, feedPagingConfig);
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot7(composer, z);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot8(composer, z1);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot9(composer, z2);
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerFlags.changedFloatSlot0(composer, bottomPadding);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot1(composer, z3);
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot2(composer, z4);
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot3(composer, z5);
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot4(composer, z6);
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot5(composer, z7);
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot6(composer, z8);
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot7(composer, z9);
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ComposerHelper.changedSlot8(composer, function0);
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ComposerHelper.changedBooleanSlot9(composer, z10);
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ComposerHelper.changedInstanceSlot0(composer, function02);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= ComposerHelper.changedSlot2(composer, feedContentSlot);
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= ComposerHelper.changedSlot3(composer, feedCallbacks2);
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= ComposerHelper.changedInstanceSlot4(composer, function12);
        }
        if ((0x30000 & changed2) == 0) {
            dirty2 |= ComposerHelper.changedInstanceSlot5(composer, arrangementSpec);
        }
        if ((0x180000 & changed2) == 0) {
            dirty2 |= ComposerHelper.changedInstanceSlot6(composer, function13);
        }
        if ((0xc00000 & changed2) == 0) {
            dirty2 |= ComposerHelper.changedSlot7(composer, feedCallbacks);
        }
        if ((0x6000000 & changed2) == 0) {
            dirty2 |= ComposerHelper.changedSlot8(composer, feedMenuItem);
        }
        if ((0x30000000 & changed2) == 0) {
            dirty2 |= ComposerHelper.changedSlot9(composer, feedMenuItem2);
        }
        int dirty3Base;
        if ((changed3 & 6) == 0) {
            dirty3Base = changed3 | ComposerHelper.changedInstanceSlot0(composer, function14);
        } else {
            dirty3Base = changed3;
        }
        int dirty3 = (changed3 & 0x30) == 0 ? dirty3Base | (composer.changed(function2) ? 32 : sameBit) : dirty3Base;
        // 0x12492493 is the force bit plus the low bit of each of ten slots, and 306783378 is
        // 0x12492492, so each full word needs every low bit set and force clear; dirty3 holds only
        // two slots, hence 0x13 against 18.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (0x12492493 & dirty2) == 306783378
                && (dirty3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barceloon.feed.ui.MainFeedContent (MainFeedContent.kt:144)", -1334976164);
            }
            // This counter is created anew on each pass through the body rather than remembered;
            // the same instance goes to the scroll effect and the list body below.
            Counter2 counter2 = new Counter2(0);
            Object[] saveInputs = new Object[0];
            int scopeBits = dirty & 0x1c00;
            boolean scopeChanged = ComposerFlags.maskedSlot3Changed(scopeBits);
            Object rememberedSaver = composer.rememberedValue();
            // The saveable state takes no inputs, but its factory lambda is rebuilt when
            // feedScope's slot bits, scopeBits (dirty & 0x1c00), mark a change.
            SavedFeedState savedFeedState = (SavedFeedState) SaveableStates.remember(composer, null, (Function0) (scopeChanged || rememberedSaver == ComposerEmpty.EMPTY ? FeedLambdaFactoryA.remember(composer, feedScope, 41) : rememberedSaver), saveInputs,
                    0, 6);
            CompositionLocal valueLocal = FeedDensity.LOCAL;
            Composer composerImpl = composer;
            Object localValue = CoroutineLauncher.currentLocal(composerImpl, valueLocal);
            CompositionLocal contextLocal = FeedLocal.LOCAL;
            // contextLocal is read twice: contextHolder2 here feeds the second action set, the
            // swipe handler and the list body, while contextHolder22 below keys the first action
            // set.
            ContextHolder2 contextHolder2 = (ContextHolder2) CoroutineLauncher.currentLocal(composerImpl, contextLocal);
            UserSession session = ComposerHelper.currentUserSession(composerImpl);
            Context context = ComposerHelper.currentContext(composerImpl);
            Object rememberedHost = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MessageHostState messageHostState;
            // The message host returned here is kept for the message area drawn last in the box,
            // while loadedState becomes a key of the first action set.
            LoadedState loadedState = LoadState.remember(composer, messageHostState = ComposerFlags.rememberMessageHost(composer, rememberedHost, empty));
            LazyListState lazyListState = feedListState.store;
            ContextHolder2 contextHolder22 = (ContextHolder2) CoroutineLauncher.currentLocal(composerImpl, contextLocal);
            boolean actionsEnabled;
            // Example: a first-tab state enables actions, the empty state disables them, a
            // FeedTab2 state defers to the session feature check, and any other subtype throws.
            if (feedLoadState instanceof FeedLoadStateFirst) {
                actionsEnabled = true;
            } else if (feedLoadState instanceof FeedLoadStateEmpty) {
                actionsEnabled = false;
            } else {
                if (!(feedLoadState instanceof FeedTab2)) {
                    throw ExceptionFactory2.noBranchMatched();
                }
                actionsEnabled = FeedSessionCheck.isFeatureEnabled(session);
            }
            // Remembered values are rebuilt when one of their keys changed or nothing was stored yet.
            boolean actionsChanged = MapFactory.changedBooleanOr(composer, actionsEnabled, ComposerFlags.changedBothOr(composer, loadedState, contextHolder22, ComposerUtils.flagEquals(scopeBits, 2048) | ComposerFlags.slot3Changed(dirty2)));
            Object rememberedActions = composer.rememberedValue();
            // SharingSession is rebuilt when any key tested above changed or nothing is stored
            // yet, so it picks up a new actionsEnabled value, loaded state or context holder.
            if (actionsChanged || rememberedActions == empty) {
                ClickableTextLambdaFactory openCallback = new ClickableTextLambdaFactory(18, context, feedLoadState2, feedScope);
                rememberedActions = new SharingSession(context, feedCallbacks2, loadedState, session, contextHolder22, null, openCallback, actionsEnabled);
                composer.updateRememberedValue(rememberedActions);
            }
            SharingSession feedActions = (SharingSession) rememberedActions;
            // Bits 7 to 9 of dirty belong to feedLoadState2 (slot 2); 256 (0x100) is its
            // 'different' bit and is tested repeatedly below.
            int loadStateBits = dirty & 0x380;
            boolean actions2Changed = MapFactory.changedInstanceOr(composer, contextHolder2, ComposerFlags.maskedSlot2Changed(loadStateBits));
            Object rememberedActions2 = composer.rememberedValue();
            // Rebuilt when contextHolder2 or feedLoadState2's slot changed; the three
            // feedScope-based callbacks are grouped into one object that is handed to the content
            // lambda.
            if (actions2Changed || rememberedActions2 == empty) {
                FeedLambdaFactoryA firstCallback = new FeedLambdaFactoryA(feedScope, 40);
                ClickableTextLambdaFactory secondCallback = new ClickableTextLambdaFactory(19, contextHolder2, feedLoadState2, feedScope);
                FeedLambdaFactoryB thirdCallback = new FeedLambdaFactoryB(feedScope, 39);
                FeedActions2 createdActions2;
                rememberedActions2 = createdActions2 = new FeedActions2(firstCallback, secondCallback, thirdCallback);
                composer.updateRememberedValue(createdActions2);
            }
            FeedActions2 feedActions2 = (FeedActions2) rememberedActions2;
            Object rememberedSwipeHandler = composer.rememberedValue();
            // No keys are checked, so the handler is built once for this slot and then keeps the
            // context holder, session and function2 it was first given.
            if (rememberedSwipeHandler == empty) {
                FeedLambdaFactoryA swipeCallback = new FeedLambdaFactoryA(feedScope, 42);
                FeedSwipeHandler createdSwipeHandler;
                rememberedSwipeHandler = createdSwipeHandler = new FeedSwipeHandler(contextHolder2, session, swipeCallback, function2);
                composer.updateRememberedValue(createdSwipeHandler);
            }
            FeedSwipeHandler feedSwipeHandler = (FeedSwipeHandler) rememberedSwipeHandler;
            Unit unit = Unit.INSTANCE;
            boolean localChanged = composer.changed(localValue);
            // dirty & 0xe covers the whole of slot 0, feedLoadState; it counts as changed when it
            // equals changedBit.
            int loadStateFirstBits = dirty & 0xe;
            boolean effectChanged = CoroutineLauncher.changedAny(composer, session, ComposerUtils.flagEquals(loadStateFirstBits, changedBit), localChanged) | ComposerUtils.flagEquals(scopeBits, 2048) | ComposerFlags.maskedSlot2Changed(loadStateBits);
            Object feedEffect = composer.rememberedValue();
            if (effectChanged || feedEffect == empty) {
                // The effect captures both load states, the session, feedScope and the
                // density-local value, and is passed to launchEffect with Unit as its key.
                feedEffect = new FeedEffect(feedLoadState, session, feedLoadState2, feedScope, localValue, null, 7);
                composer.updateRememberedValue(feedEffect);
            }
            MapFactory.launchEffect(composer, feedEffect, unit);
            // dirty1 & 0x70000000 is slot 9 of dirty1, which holds z10, and 536870912 (0x20000000)
            // is its 'different' bit; function0 sits in slot 8, and feedScope's slot is checked as
            // well.
            boolean loaderChanged = ComposerUtils.flagEquals(dirty1 & 0x70000000, 536870912) | ComposerUtils2.slot8Changed(dirty1) | ComposerUtils.flagEquals(scopeBits, 2048);
            Object feedEffectLoader = composer.rememberedValue();
            if (loaderChanged || feedEffectLoader == empty) {
                feedEffectLoader = new FeedStartEffect(feedScope, function0, null, 0, z10);
                composer.updateRememberedValue(feedEffectLoader);
            }
            MapFactory.launchEffect(composer, feedEffectLoader, unit);
            FeedLoadStateFirst first = FeedLoadStateFirst.INSTANCE;
            // This branch runs only on the first tab when z4, z5 and z8 all hold and the list can
            // scroll backward; inside it, z6 takes precedence over z7.
            if (feedLoadState.equals(first) && z4 && z5 && z8 && lazyListState.getCanScrollBackward()) {
                composer.startReplaceGroup(1380656852);
                if (z6) {
                    composer.startReplaceGroup(1380702267);
                    // This effect body is built on every pass and never stored with
                    // updateRememberedValue, unlike the effects around it.
                    EffectLauncher.launchedEffect(composer, unit, new FeedEffectBody(function1, feedScope, counter2, null, 8));
                } else if (z7) {
                    composer.startReplaceGroup(1380896978);
                    // Slot 0 of dirty2 holds function02, which the effect below captures.
                    boolean secondaryChanged = ComposeNodes.slot0Equals(dirty2, changedBit) | ComposerUtils.flagEquals(scopeBits, 2048);
                    Object secondaryEffect = composer.rememberedValue();
                    MapFactory.launchEffect(composer, secondaryChanged || secondaryEffect == empty ? FeedEffectFactory.remember(composer, function02, feedScope, 34) : secondaryEffect, unit);
                } else {
                    composer.startReplaceGroup(1381023830);
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1381027798);
            }
            composerImpl.endReplaceGroup();
            // The helper both opens the replace group and checks lazyListState, so the single
            // endReplaceGroup after the branch closes whichever group was opened.
            if (feedLoadState2.equals(first)) {
                boolean refreshChanged = CoroutineLauncher.startGroupAndChanged(composer, lazyListState, 1381075259) | ComposerUtils.flagEquals(scopeBits, 2048);
                Object refreshEffect = composer.rememberedValue();
                if (refreshChanged || refreshEffect == empty) {
                    refreshEffect = new FeedEffectSuspend(lazyListState, feedScope, null, 40);
                    composer.updateRememberedValue(refreshEffect);
                }
                MapFactory.launchEffect(composer, refreshEffect, unit);
            } else {
                composer.startReplaceGroup(1381377974);
            }
            composerImpl.endReplaceGroup();
            // The observer lambda depends on lazyListState and feedActions, so it is rebuilt when
            // either of them changes.
            boolean scrollChanged = ComposeNodes.changedPair(composer, lazyListState, feedActions);
            Object scrollObserver = composer.rememberedValue();
            ListEffects.observeListState(composer, (Function1) (scrollChanged || scrollObserver == empty ? StateEffectLambda.remember(composer, feedActions, lazyListState, 12) : scrollObserver), 0);
            ListStateTracker.track(lazyListState, composer, 228011267, 48);
            boolean firstChanged = ComposerUtils.flagEquals(loadStateFirstBits, changedBit);
            // Keyed on lazyListState plus the slot bits of both load states and feedScope, since
            // the created callback captures all four.
            boolean callbacksChanged = CoroutineLauncher.changedEither(composer, lazyListState, ComposerUtils.flagEquals(loadStateBits, 256) | firstChanged, ComposerUtils.flagEquals(scopeBits, 2048));
            Object rememberedCallback = composer.rememberedValue();
            if (callbacksChanged || rememberedCallback == empty) {
                rememberedCallback = FeedListCallbacks.create(feedLoadState, feedLoadState2, feedScope, lazyListState, 8);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function0 onListEvent = (Function0) rememberedCallback;
            boolean scopeBitsChanged = ComposerUtils.flagEquals(scopeBits, 2048);
            boolean suspendChanged = ComposerUtils.flagEquals(loadStateBits, 256) | scopeBitsChanged;
            Object rememberedSuspend = composer.rememberedValue();
            // Keyed only on the slots of feedLoadState2 and feedScope; changedBit is passed
            // through to the factory.
            Function0 onSuspend = (Function0) (suspendChanged || rememberedSuspend == empty ? FeedSuspendFactory.remember(composer, feedLoadState2, feedScope, changedBit) : rememberedSuspend);
            SwipeToRevealState swipeState = null;
            // The list-event and suspend callbacks built above are handed to the delayed refresh
            // effect together.
            DelayedRefreshEffect.apply(composer, onListEvent, onSuspend, 6, 200L);
            // The labeled block lets the empty-state case skip the whole list box with a break.
            l1: {
                boolean emptyLoaded;
                // emptyLoaded also gates the suspended placeholder and is passed into the list
                // body. Example: items loaded and empty on the empty tab with status Error show
                // the empty state with isError true, while the same on the first tab falls through
                // to the list with emptyLoaded true.
                if (feedListState.itemsState().hasLoaded && feedListState.itemsState().items.isEmpty()) {
                    emptyLoaded = true;
                    // An empty, loaded list on this tab shows the empty state unless it is still loading.
                    if (feedLoadState2.equals(FeedLoadStateEmpty.INSTANCE) && feedListState.tabState().loadStatus != EmptyRowsKind.Loading) {
                        composer.startReplaceGroup(1382354970);
                        boolean isError = ComposerUtils.areEqual(feedListState.tabState().loadStatus, EmptyRowsKind.Error);
                        FeedEmptyState.show(composer, SizeModifiers.FILL_MAX_SIZE, 48, 0, isError);
                        break l1;
                    }
                } else {
                    emptyLoaded = false;
                }
                composer.startReplaceGroup(1383285187);
                // dirty & 0x70 is slot 1, feedListState, with 32 as its 'different' bit; dirty2 &
                // 0x380 is feedContentSlot's slot, with 256 as its 'different' bit.
                int listStateBits = dirty & 0x70;
                boolean slotChanged = ComposerUtils.flagEquals(listStateBits, 32) | ComposerUtils.flagEquals(dirty2 & 0x380, 256);
                Object slotEffect = composer.rememberedValue();
                if (slotChanged || slotEffect == empty) {
                    slotEffect = new FeedEffectSuspend(feedContentSlot, feedListState, null, 41);
                    composer.updateRememberedValue(slotEffect);
                }
                MapFactory.launchEffect(composer, slotEffect, unit);
                // swipeState stays null outside the first tab or when z9 is false, and that later
                // skips both the reveal host and the swipe modifier.
                if (feedLoadState2.equals(first) && z9) {
                    composer.startReplaceGroup(321704368);
                    boolean revealChanged = MapFactory.changedOr(composer, feedActions, ComposerUtils.flagEquals(scopeBits, 2048));
                    Object rememberedReveal = composer.rememberedValue();
                    Function1 onReveal = (Function1) (revealChanged || rememberedReveal == empty ? StateEffectLambda.remember(composer, feedActions, feedScope, 13) : rememberedReveal);
                    boolean hideChanged = ComposeNodes.changedInstancePair(composer, session, feedActions) | ComposerUtils.flagEquals(scopeBits, 2048);
                    Object rememberedHide = composer.rememberedValue();
                    Function1 onHide = (Function1) (hideChanged || rememberedHide == empty ? ClickableTextLambdaFactory.remember(composer, feedActions, session, feedScope, 20) : rememberedHide);
                    boolean commitChanged = ComposerFlags.changedEitherOr(composer, session, feedActions, ComposerUtils.flagEquals(listStateBits, 32));
                    Object rememberedCommit = composer.rememberedValue();
                    // onReveal is keyed on feedActions and feedScope, onHide also on the session,
                    // and the third callback on the session, feedActions and feedListState's slot.
                    swipeState = SwipeToRevealHelper.rememberSwipeToRevealState(composer, onReveal, onHide,
                            (Function1) (commitChanged || rememberedCommit == empty ? ClickableTextLambdaFactory.remember(composer, feedActions, feedListState, session, 21) : rememberedCommit));
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1384087249);
                    composerImpl.endReplaceGroup();
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier element = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(false);
                int keyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, element);
                // The box node is emitted in a fixed order: start the node, apply the measure
                // policy and locals, set the key hash, then set the materialized modifier, all
                // before any child is composed.
                ComposerUtils2.startNode(composer, composerImpl);
                ComposeNodes.updateNode(composer, measurePolicy, locals);
                Function2 setKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only while inserting or when the stored hash differs
                // from the current one.
                if (composerImpl.getInserting() || !ComposerFlags.keyHashMatches(composer, keyHash)) {
                    ComposeNodes.updateKeyHash(composer, setKeyHash, keyHash);
                }
                MapFactory.setModifier(composer, materialized);
                FeedBoxScope boxScope = FeedBoxScope.INSTANCE;
                // When this session config flag is on, an int state starting at -1 is remembered,
                // and a menu effect keyed on the context, the session and feedListState's slot is
                // launched.
                if (MobileConfig.getBoolean(MobileConfig.forSession(session), 36327692383309639L)) {
                    Object intState = ComposeUtils.startAndRemembered(composer, 270814392);
                    if (intState == empty) {
                        intState = ComposerHelper.rememberInt(composer, -1);
                    }
                    boolean menuChanged = CoroutineLauncher.changedAny(composer, context, composer.changed(session), ComposerUtils.flagEquals(listStateBits, 32));
                    Object menuEffect = composer.rememberedValue();
                    if (menuChanged || menuEffect == empty) {
                        menuEffect = new FeedMenuEffect(context, intState, session, feedListState, null, 11);
                        composer.updateRememberedValue(menuEffect);
                    }
                    MapFactory.launchEffect(composer, menuEffect, unit);
                } else {
                    composer.startReplaceGroup(271643735);
                }
                composerImpl.endReplaceGroup();
                if (swipeState != null) {
                    SwipeToRevealHost.render(lazyListState, composer, MapFactory.startGroupModifier(composer, 271688313), swipeState, 384, 0);
                } else {
                    composer.startReplaceGroup(271840151);
                }
                composerImpl.endReplaceGroup();
                // Bundles the values the list items need into one remembered composable lambda,
                // which is later passed to the list body as content.
                ComposableLambda content = ComposableLambdas2.remember(composer,
                        new FeedContentArgs(context, lazyListState, feedListParams, feedActions, feedCallbacks, feedActions2, feedSwipeHandler, feedLoadState2, feedCallbacks2, swipeState, filterHolder, feedScope, session, contextHolder2,
                        function14, feedMenuItem, feedMenuItem2, z, z4), -991496455);
                composer.startReplaceGroup(2087191121);
                Modifier listModifier = FeedListModifier.create(element);
                // With z1 false, the list modifier gains the swipe modifier when swipeState
                // exists, or the plain companion otherwise; with z1 true it stays FeedListModifier
                // over fill-max-size.
                if (!z1) {
                    composer.startReplaceGroup(2087192872);
                    Modifier baseModifier = modifierCompanion;
                    Modifier swipeModifier = swipeState != null ? SwipeToRevealHelper.swipeToRevealModifier(lazyListState, composer, baseModifier, swipeState) : baseModifier;
                    composerImpl.endReplaceGroup();
                    listModifier = listModifier.then(swipeModifier);
                }
                composerImpl.endReplaceGroup();
                // The list is keyed "feed" and receives the saved state, the counter, the content
                // lambda, the paging config and the emptyLoaded flag through its body object.
                FeedLazyList.render(new FeedPadding(0.0F, 22.0F, 0.0F, bottomPadding), lazyListState, composer, listModifier, "feed",
                        new FeedLazyListBody(context, boxScope, savedFeedState, feedLoadState2, feedLoadState, feedCallbacks2, feedListState, filterHolder, feedScope, session, contextHolder2, function12,
                        function13, arrangementSpec, content, counter2, feedPagingConfig, z2, z4, emptyLoaded, z3), 0, 2032);
                boolean handled;
                // The empty tab reaches this point with emptyLoaded only while its load status is
                // Loading, since any other status broke out earlier; FeedTab2 reaches it with any
                // status.
                if (emptyLoaded && (feedLoadState2 instanceof FeedTab2 || feedLoadState2 instanceof FeedLoadStateEmpty)) {
                    composer.startReplaceGroup(293124286);
                    FeedListTabState tabState = feedListState.tabState();
                    boolean placeholderChanged = ComposerUtils.flagEquals(scopeBits, 2048) | ComposerUtils.flagEquals(loadStateBits, 256);
                    Object rememberedRetry = composer.rememberedValue();
                    Function0 onRetry = (Function0) (placeholderChanged || rememberedRetry == empty ? FeedSuspendFactory.remember(composer, feedLoadState2, feedScope, 1) : rememberedRetry);
                    handled = true;
                    FeedSuspendedPlaceholder.show(composer, element, tabState, onRetry, 384, 0);
                } else {
                    handled = true;
                    composer.startReplaceGroup(293332823);
                }
                composerImpl.endReplaceGroup();
                l2: {
                    // On the first tab, with this config flag on, the pagination trigger is left
                    // out while the tab is loading or refreshing.
                    if (feedLoadState2.equals(first) && MobileConfig.getBoolean(MobileConfig.forSession(session), 36328547081867852L)) {
                        EmptyRowsKind loadStatus = feedListState.tabState().loadStatus;
                        EmptyRowsKind loading = EmptyRowsKind.Loading;
                        if (loadStatus == loading || feedListState.tabState().refreshStatus == loading) {
                            composer.startReplaceGroup(293691927);
                            break l2;
                        }
                    }
                    composer.startReplaceGroup(293438223);
                    Number number = feedListState.itemsState().prefetchDistance;
                    int intValue;
                    com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configReader;
                    long configKey;
                    // The first tab uses prefetchDistance when it is positive and a config int
                    // otherwise, the empty tab reads another config int, and any other tab uses
                    // 45. Example: a prefetchDistance of 10 gives 10, while null or 0 falls back
                    // to the config value.
                    if (feedLoadState2.equals(first)) {
                        if (number == null || (intValue = number.intValue()) <= 0) {
                            configReader = MobileConfig.forSession(session);
                            configKey = 36603948974478824L;
                            intValue = ComposeUtils.getInt(configReader, configKey);
                        }
                    } else if (!feedLoadState2.equals(FeedLoadStateEmpty.INSTANCE)) {
                        intValue = 45;
                    } else {
                        configReader = MobileConfig.forSession(session);
                        configKey = 36603948974544361L;
                        intValue = ComposeUtils.getInt(configReader, configKey);
                    }
                    // handled is true on both paths, so the second term reduces to loadStateBits
                    // == 256, meaning feedLoadState2 reported different.
                    boolean paginationChanged = ComposerUtils.flagEquals(scopeBits, 2048) | (loadStateBits != 256 ? false : handled);
                    Object rememberedLoadMore = composer.rememberedValue();
                    PaginationTrigger.observe(lazyListState, composer, (Function0) (paginationChanged || rememberedLoadMore == empty ? FeedSuspendFactory.remember(composer, feedLoadState2, feedScope, 2) : rememberedLoadMore), intValue, 0,
                            0);
                }
                composerImpl.endReplaceGroup();
                // Drawn last and sized to the parent box, so it sits above the list.
                RepostMenuDividers.show(composer, boxScope.fillParentSize(modifierCompanion), messageHostState, 6, 0);
                composerImpl.endNode();
            }
            if (ComposeUtils.endAndTracing(composerImpl, false)) {
                ComposeTracing.traceEnd(-152075658);
            }
        }
        // endRestartGroup returns null when nothing can invalidate this group; otherwise the
        // captured arguments and all four changed words let the runtime rerun this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainFeedContentRecompose(feedListParams, feedCallbacks, feedLoadState, feedLoadState2, feedCallbacks2, feedListState, filterHolder, feedScope, feedContentSlot, function0, function02, function1, function12, function13,
                    function14, function2, arrangementSpec, feedMenuItem, feedMenuItem2, feedPagingConfig, bottomPadding, changed, changed1, changed2, changed3, z, z1, z2, z3, z4, z5, z6, z7, z8,
                    z9, z10));
        }
    }
}
