/*
 * Builds a drawer that sits beneath the main content. A full-size box draws the drawer layer
 * first, then the main layer with its scrim on top, and each layer is positioned by a layer lambda
 * reading CustomDrawerState. UnderContentDrawer creates and remembers the shared pieces: a derived
 * offset, a mutable offsetAnimatable, a settle action, open and settled derived states, and one
 * DrawerScrollConnection. MainContentLayer wires leftover nested scroll and direct horizontal
 * drags to these pieces. DrawerScrim dims the content and adds a tap handler while the offset is
 * above zero. Each function computes a per-parameter dirty mask, skips when nothing changed, and
 * registers itself to be re-run.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class UnderContentDrawerKt {
    /**
     * changed carries one 3-bit slot per parameter, in the order enabled (bits 1–2), state,
     * drawerContent, modifier, mainContent. Defaults bits 1, 2, 4, 8 and 16 mark the same
     * parameters as omitted, though only the modifier default changes a value.
     */
    public static final void UnderContentDrawer(Composer composer, Modifier modifier, CustomDrawerState state, Function2 drawerContent,
            Function2 mainContent, int changed, int defaults, boolean enabled) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-857580563);
        int dirty;
        // An omitted parameter gets both slot bits set, which the skip test reads as unchanged. If
        // the caller left the slot empty, the composer compares the value instead: 4 means changed
        // and 2 means the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The same scheme one slot higher: an unchanged state adds 16 and a changed one adds
            // 32.
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(drawerContent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(mainContent) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot has its unchanged bit set (2 + 16 + 128 +
        // 1024 + 8192 = 9362). One changed parameter, such as state giving 32 instead of 16,
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Falls back to the empty Modifier only when the caller omitted it; resolvedModifier
            // is also what the restart lambda passes again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.UnderContentDrawer (UnderContentDrawer.kt:54)",
                        2089129910);
            }
            // Wrapping enabled in updated state lets the once-built DrawerScrollConnection read
            // the current flag on every scroll.
            MutableState enabledState = PollOptionsProvider.rememberUpdated(composer, enabled);
            // Remembered slots are matched by position, so the sequence of rememberedValue calls
            // below must be the same on every composition. Reordering them, or making one
            // conditional, would hand values to the wrong slot.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createCoroutineScope(composer, EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Composer composerImpl = composer;
            // A right-to-left layout flips the drag direction for the scroll connection, the main
            // layer and the scrim.
            boolean isRtl = CompositionLocalReader.read(CompositionLocals.LAYOUT_DIRECTION, composerImpl.getCurrentCompositionLocalMap()) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            UserSession userSession = (UserSession) CompositionLocalReader.read(UserSessionLocalKt.LocalUserSession, composerImpl.getCurrentCompositionLocalMap());
            // Throws if no UserSession is provided through the composition local, because the snap
            // factor below is read from its config.
            Intrinsics.checkNotNull(userSession);
            // Snap factor read from the session's mobile config; its key is passed as it stands.
            float maxSidebarWidthSnapPoint = (float) MobileConfigProvider.getConfig(userSession).getDouble(37175656366998343L);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // The offset derived from state is built once and is not rebuilt when a different
                // state arrives, unlike the open and settled states below.
                IndexedLambda offsetCalculation = new IndexedLambda(state, 47);
                offsetValue = SnapshotStateKt.derivedStateOf(offsetCalculation);
                composerImpl.updateRememberedValue(offsetValue);
            }
            State offsetState = (State) offsetValue;
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                Float initialOffset = 0.0F;
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // Starts at 0 whatever the drawer's actual position; DrawerScrollConnection copies
                // the live offset in before it launches a scroll.
                animatableValue = SnapshotStateKt.mutableStateOf(initialOffset, policy);
                composerImpl.updateRememberedValue(animatableValue);
            }
            MutableState offsetAnimatable = (MutableState) animatableValue;
            // For example, drawerWidth 300 and factor 0.8 give widthPx 240.
            float widthPx = state.drawerWidth * maxSidebarWidthSnapPoint;
            boolean scopeChanged = composer.changed(coroutineScope);
            int stateBits = dirty & 0x70;
            // stateBits equal to 32 means the state slot reported changed. The settle action is
            // therefore rebuilt for a new state or scope, but not when only widthPx differs.
            boolean settleChanged = scopeChanged | stateBits == 32;
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                settleValue = new SettleDrawerAction(offsetAnimatable, offsetState, state, coroutineScope, widthPx);
                composer.updateRememberedValue(settleValue);
            }
            Function0 settleDrawer = (Function0) settleValue;
            Object focusManager = CompositionLocalReader.read(CompositionLocals.FOCUS_MANAGER, composerImpl.getCurrentCompositionLocalMap());
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // Seeded from state.isOpen() on the first composition only; it is then handed to
                // the effect lambda and never reset here.
                Boolean isOpen = state.isOpen();
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                openValue = SnapshotStateKt.mutableStateOf(isOpen, policy);
                composerImpl.updateRememberedValue(openValue);
            }
            // Both derived states are rebuilt when state changes, so they read the drawer state
            // currently passed in.
            int openStateChanged = stateBits == 32 ? 1 : 0;
            Object isOpenValue = composer.rememberedValue();
            if (openStateChanged != 0 || isOpenValue == empty) {
                IndexedLambda isOpenCalculation = new IndexedLambda(state, 46);
                isOpenValue = SnapshotStateKt.derivedStateOf(isOpenCalculation);
                composerImpl.updateRememberedValue(isOpenValue);
            }
            State isOpenState = (State) isOpenValue;
            int settledStateChanged = stateBits == 32 ? 1 : 0;
            Object isSettledValue = composer.rememberedValue();
            if (settledStateChanged != 0 || isSettledValue == empty) {
                IndexedLambda isSettledCalculation = new IndexedLambda(state, 45);
                isSettledValue = SnapshotStateKt.derivedStateOf(isSettledCalculation);
                composerImpl.updateRememberedValue(isSettledValue);
            }
            State isSettledState = (State) isSettledValue;
            // Reading the values makes them effect keys, so the disposable effect is disposed and
            // run again whenever the open or settled value changes.
            Object isOpenKey = isOpenState.getValue();
            Object isSettledKey = isSettledState.getValue();
            // The effect lambda is rebuilt when either derived-state object or the focus manager
            // instance changes. It receives focusManager, both derived states and openValue.
            boolean effectChanged = composer.changed(isOpenState) | composer.changedInstance(focusManager) | composer.changed(isSettledState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new IndexedEffectLambda(7, focusManager, isOpenState, openValue, isSettledState);
                composer.updateRememberedValue(effectValue);
            }
            ComposeEffects.disposableEffect(composer, isOpenKey, isSettledKey, (Function1) effectValue);
            Object connectionValue = composer.rememberedValue();
            // Built only on the first composition. Afterwards only enabled reaches it, through
            // enabledState; a later settleDrawer, state or isRtl does not.
            if (connectionValue == empty) {
                connectionValue = new DrawerScrollConnection(offsetAnimatable, enabledState, offsetState, state, settleDrawer, coroutineScope, isRtl);
                composer.updateRememberedValue(connectionValue);
            }
            DrawerScrollConnection drawerScrollConnection = (DrawerScrollConnection) connectionValue;
            Modifier boxModifier = resolvedModifier.then(SizeModifiers.FILL_SIZE);
            // Box with top-start alignment. Children are drawn in call order, so the drawer
            // content lies under the main layer composed after it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            composer.startReusableNode();
            // A layout node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposableSingletons.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposableSingletons.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed to the node only when inserting, or when it differs from the
            // remembered hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposableSingletons.SET_MODIFIER);
            // Shifting right by 3 moves the state slot to bits 1–3 and drawerContent to bits 4–6,
            // which is DrawerContentLayer's own order. For example, a changed state (32) becomes
            // 4.
            int shifted = dirty >> 3;
            int stateDirty = shifted & 0xe;
            DrawerContentLayer(composer, state, drawerContent, stateDirty | shifted & 0x70);
            boolean settleDrawerChanged = composer.changed(settleDrawer);
            Object dragStoppedValue = composer.rememberedValue();
            if (settleDrawerChanged || dragStoppedValue == empty) {
                // Wraps settleDrawer and is rebuilt whenever the settle action instance changes.
                dragStoppedValue = new IndexedLambda(settleDrawer, 44);
                composer.updateRememberedValue(dragStoppedValue);
            }
            Function0 onDragStopped = (Function0) dragStoppedValue;
            Object dragValue = composer.rememberedValue();
            if (dragValue == empty) {
                // Created once; dragBy writes drag amounts into offsetAnimatable.
                dragValue = new DrawerLayerLambda(offsetAnimatable, DrawerLayerLambda.SET_OFFSET, false);
                composer.updateRememberedValue(dragValue);
            }
            Function1 dragBy = (Function1) dragValue;
            // Shifting left by 6 moves enabled (bits 1–2) to bits 7–8 and mainContent (bits 13–15)
            // to bits 19–21, matching MainContentLayer's slots. 0x30030 fills the connection and
            // dragBy slots, so MainContentLayer neither compares them nor treats them as changed.
            // The settle and RTL slots stay empty, so it compares those itself.
            int shiftedLeft = dirty << 6;
            MainContentLayer(composer, drawerScrollConnection, state, onDragStopped, dragBy, mainContent,
                    stateDirty | 0x30030 | shiftedLeft & 0x380 | 0x380000 & shiftedLeft, enabled, isRtl);
            // Closes the outer box opened by startReusableNode; the drawer and main layers are its
            // two children.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(447259453);
            }
        }
        // When only this scope is invalidated, the registered lambda re-runs this function with
        // these arguments and the original changed and defaults.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UnderContentDrawerUpdater(resolvedModifier, state, drawerContent, mainContent, changed, defaults, enabled));
        }
    }

    /**
     * Fills the box, is offset by its layer lambda, consumes leftover nested scroll through the
     * connection and handles horizontal drags, then composes content and the scrim over it. The
     * slots in changed are state (bits 1–3), connection (4–6), enabled (7–9), isRtl (10–12),
     * settleDrawer (13–15), dragBy (16–18) and content (19–21).
     */
    public static final void MainContentLayer(Composer composer, NestedScrollHandler drawerScrollConnection, CustomDrawerState state, Function0 settleDrawer,
            Function1 dragBy, Function2 content, int changed, boolean enabled, boolean isRtl) {
        composer.startRestartGroup(1619298245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(drawerScrollConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isRtl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(settleDrawer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(dragBy) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus each slot's unchanged bit; skipping needs all seven slots
        // unchanged.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.MainContentLayer (UnderContentDrawer.kt:195)", -243149655);
            }
            // A remembered scope of its own, separate from UnderContentDrawer's, which the drag
            // handler launches on.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createCoroutineScope(composer, EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Modifier fillElement = SizeModifiers.FILL_MAX_SIZE;
            int stateDirty = dirty & 0xe;
            int rtlDirty = dirty & 0x1c00;
            // The layer lambda is rebuilt when state or isRtl reported changed (slot values 4 and
            // 2048).
            int layerChanged = (stateDirty == 4 ? 1 : 0) | (rtlDirty == 2048 ? 1 : 0);
            Object layerValue = composer.rememberedValue();
            if (layerChanged != 0 || layerValue == empty) {
                layerValue = new DrawerLayerLambda(state, DrawerLayerLambda.MAIN_LAYER, isRtl);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layered = DrawModifiers.layer(fillElement, (Function1) layerValue);
            long backgroundColor = ThemeProvider.colors(composer).contentBackground;
            // Modifiers apply in chain order: layer placement, then background, then nested
            // scroll, with pointer input added after.
            Modifier scrolling = NestedScrollModifiers.nestedScroll(BackgroundModifier.background(layered, ColorSpec.DEFAULT, backgroundColor),
                    drawerScrollConnection, null);
            Boolean enabledKey = enabled;
            // The drag handler is rebuilt when enabled, dragBy, state, settleDrawer or isRtl
            // reported changed, or when the scope instance differs.
            boolean handlerChanged = (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | stateDirty == 4 | (0xe000 & dirty) == 16384
                    | rtlDirty == 2048 | composer.changedInstance(coroutineScope);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new HorizontalDragDrawerHandler(state, settleDrawer, dragBy, coroutineScope, enabled, isRtl);
                composer.updateRememberedValue(handlerValue);
            }
            // enabled is passed as the key alongside the handler.
            Modifier modifier = ModifierChain.pointerInput(scrolling, (PointerInputEventHandler) handlerValue, enabledKey);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposableSingletons.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposableSingletons.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposableSingletons.SET_MODIFIER);
            // content's flags are its slot shifted down from bits 19–21 to bits 1–3.
            content.invoke(composer, dirty >> 18 & 0xe);
            // Composed after content, so the scrim is drawn above it. isRtl's slot shifts from
            // bits 10–12 to bits 4–6; for example, a changed 2048 becomes 32.
            DrawerScrim(composer, state, stateDirty | dirty >> 6 & 0x70, isRtl);
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(446024929);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this layer alone with the same arguments when only its scope is invalidated.
            scopeUpdate.updateScope(new FeedMenuDrawerLambda(drawerScrollConnection, state, settleDrawer, dragBy, content, changed, enabled, isRtl));
        }
    }

    /**
     * Draws the scrim over the main content: a full-size box painted by a draw-behind lambda and a
     * background, and placed by the scrim layer lambda. The slots are state (bits 1–3) and
     * reverseDirection (bits 4–6).
     */
    public static final void DrawerScrim(Composer composer, CustomDrawerState state, int changed, boolean reverseDirection) {
        composer.startRestartGroup(-266335817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reverseDirection) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both unchanged bits (2 and 16) set, which sums to 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.DrawerScrim (UnderContentDrawer.kt:234)", 2142945085);
            }
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.createCoroutineScope(composer, EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean dark = DarkThemeKt.isSystemInDarkTheme(composer);
            Composer composerImpl = composer;
            // A radius of 24 scaled by the current density.
            float scrimRadius = DensityScope.of(CompositionLocalReader.read(CompositionLocals.DENSITY, composerImpl.getCurrentCompositionLocalMap())).toPx(24.0F);
            // Three colors for the draw lambda, taken from the theme with alpha 0, 0.1 and 0.04.
            long scrimCenterColor = AccessibilityState.withAlpha(0.0F, ThemeProvider.colors(composer).scrimColor);
            long scrimMiddleColor = AccessibilityState.withAlpha(0.1F, ThemeProvider.colors(composer).scrimColor);
            long scrimOuterColor = AccessibilityState.withAlpha(0.04F, ThemeProvider.colors(composer).scrimEdgeColor);
            Modifier tapModifier = Modifier.Companion;
            Modifier fillElement = SizeModifiers.FILL_MAX_SIZE;
            int stateDirty = dirty & 0xe;
            // The draw lambda is rebuilt when state, dark mode, direction, radius or any of the
            // three colors changes.
            boolean drawChanged = stateDirty == 4 | composer.changed(dark) | (dirty & 0x70) == 32 | composer.changed(scrimRadius)
                    | composer.changed(scrimCenterColor) | composer.changed(scrimMiddleColor) | composer.changed(scrimOuterColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new DrawerScrimLambda(state, scrimRadius, scrimCenterColor, scrimMiddleColor, scrimOuterColor, dark, reverseDirection);
                composer.updateRememberedValue(drawValue);
            }
            // Draws behind the box's own content, before the layer and background below are
            // chained on.
            Modifier drawn = ModifierCombiner.drawBehind(fillElement, (Function1) drawValue);
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (stateChanged != 0 || layerValue == empty) {
                layerValue = new DrawerLayerLambda(state, DrawerLayerLambda.SCRIM_LAYER, false);
                composer.updateRememberedValue(layerValue);
            }
            Modifier layered = DrawModifiers.layer(drawn, (Function1) layerValue);
            long backgroundColor;
            if (dark) {
                // Each branch opens its own replace group, so switching dark mode swaps the group
                // instead of misaligning slots. The dark branch reads nothing from the composer.
                composer.startReplaceGroup(736197777);
                composerImpl.endReplaceGroup();
                // Packed opaque 0xFF2A2A2A color
                backgroundColor = 4280953386L << 32;
            } else {
                composer.startReplaceGroup(736198995);
                backgroundColor = ThemeProvider.colors(composer).scrimColor;
                composerImpl.endReplaceGroup();
            }
            Modifier background = BackgroundModifier.background(layered, ColorSpec.DEFAULT, backgroundColor);
            // The tap handler is attached only while the drawer offset is above zero. The other
            // branch opens an empty group with a different key, which keeps slot positions apart.
            if (state.currentOffset() > 0.0F) {
                composer.startReplaceGroup(1347440836);
                Unit tapKey = Unit.INSTANCE;
                // Rebuilt when the scope instance or state changes; the Unit key itself never
                // changes.
                boolean tapChanged = composer.changedInstance(coroutineScope) | stateDirty == 4;
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new DrawerTapHandler(state, coroutineScope);
                    composerImpl.updateRememberedValue(tapValue);
                }
                tapModifier = ModifierChain.pointerInput(tapModifier, (PointerInputEventHandler) tapValue, tapKey);
            } else {
                composer.startReplaceGroup(1347599928);
            }
            composerImpl.endReplaceGroup();
            // The box has no children and gets flags 0, so its drawing comes entirely from the
            // modifier chain.
            BoxKt.Box(AlphaKt.alpha(background.then(tapModifier), 1.0F), composer, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1498319066);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the scrim with the same state, flags and direction when only its scope is
            // invalidated.
            scopeUpdate.updateScope(new DrawerStateLambda(state, changed, 0, reverseDirection));
        }
    }

    /**
     * Places drawerContent inside a box positioned by the drawer layer lambda. The slots are state
     * (bits 1–3) and drawerContent (bits 4–6).
     */
    public static final void DrawerContentLayer(Composer composer, CustomDrawerState state, Function2 drawerContent, int changed) {
        composer.startRestartGroup(251052170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(drawerContent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.DrawerContentLayer (UnderContentDrawer.kt:171)",
                        854089576);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The layer lambda is rebuilt only when state reported changed.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object layerValue = composer.rememberedValue();
            if (stateChanged != 0 || layerValue == ComposerEmpty.INSTANCE) {
                layerValue = new DrawerLayerLambda(state, DrawerLayerLambda.DRAWER_LAYER, false);
                composer.updateRememberedValue(layerValue);
            }
            // Starts from the empty Modifier rather than a fill-size one, so this box is measured
            // around drawerContent.
            Modifier layered = DrawModifiers.layer(companion, (Function1) layerValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layered);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposableSingletons.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, ComposableSingletons.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposableSingletons.SET_MODIFIER);
            // drawerContent's flags are its slot shifted down from bits 4–6 to bits 1–3.
            drawerContent.invoke(composer, dirty >> 3 & 0xe);
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(868932790);
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the drawer layer alone with the same state, content and flags.
            scopeUpdate.updateScope(new DrawerContentLayerUpdater(state, drawerContent, changed));
        }
    }
}
