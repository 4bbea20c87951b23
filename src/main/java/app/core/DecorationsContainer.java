/*
 * Renders a message row that can be dragged sideways. The outer box gets an anchored-drag
 * modifier, a swipe-interaction element that is given onSwipe and an icon, and a layer modifier
 * built from the same drag state. Change bits for the five arguments are merged into one mask,
 * which decides whether the body can be skipped and is then sliced so each content lambda gets its
 * own bits. The drag state, anchors config, interaction source and the two state-bound lambdas sit
 * in the composer's remembered slots, so they must be read in the same order on every composition.
 * columnArrangement is placed in an inner box and rowArrangement in the outer box.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;
import com.dalnera.direct.common.ui.components.MessageSwipeInteractionElement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class DecorationsContainer {
    /**
     * The int `changed` carries the caller's per-argument change bits in 3-bit slots (enabled at
     * bits 0–2, onSwipe 3–5, modifier 6–8, rowArrangement 9–11, columnArrangement 12–14), and
     * `defaults` has one bit per argument that is being left at its default.
     */
    public static final void renderDecorations(Composer composer, Modifier modifier, Function0 onSwipe, FeedCallback rowArrangement, FeedCallback columnArrangement, int changed, int defaults, boolean enabled) {
        Modifier modifierParam = modifier;
        composer.startRestartGroup(-538978504);
        int mask;
        // A defaulted argument sets both bits of its slot (6, 0x30, 0x180, 0xc00, 0x6000), so it
        // is treated as unchanged and never forces recomposition. When the caller gave no bits for
        // a slot, the composer compares the value itself.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = ComposeSupport.dirtyForBooleanAt0(composer, enabled) | changed;
        } else {
            mask = changed;
        }
        if ((defaults & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= ComposeSupport.dirtyForInstanceAt1(composer, onSwipe);
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            mask |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask |= ComposeSupport.dirtyForObjectAt2(composer, modifier);
        }
        if ((defaults & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            mask |= ComposeSupport.dirtyForContentAt3(composer, rowArrangement);
        }
        if ((defaults & 0x10) != 0) {
            mask |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            mask |= ComposeSupport.dirtyForContentAt4(composer, columnArrangement);
        }
        // 0x2493 tests bit 0 and the low bit of each slot's pair (1, 4, 7, 10, 13), and 9362 is
        // 0x2492, so the body is skipped only when bit 0 is clear, every argument reads as
        // unchanged and the composer allows skipping.
        if ((mask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only a defaulted modifier is replaced here; the restart lambda then captures the
            // substituted Modifier.Companion rather than the null-or-default value that came in.
            if (defaultModifier != 0) {
                modifierParam = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.DecorationsContainer (DecorationsContainer.kt:35)",
                        1813346120);
            }
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = CompositionHelper.currentContext(composerImpl, localContext);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.direct.common.ui.components.rememberAnchoredSwipeState (MessageSwipeInteraction.kt:48)",
                        -1823822223);
            }
            // The anchors config singleton is stored on the first composition only; afterwards the
            // same remembered slot gives it back, and the slot order keeps this read lined up with
            // it.
            Object anchorsConfig = composer.rememberedValue();
            Object empty = RememberMarkers.Empty;
            if (anchorsConfig == empty) {
                anchorsConfig = AnchorsConfig.INSTANCE;
                composer.updateRememberedValue(anchorsConfig);
            }
            Function1 configureAnchors = (Function1) anchorsConfig;
            // New anchors are built from the config on each pass, but only the first pass's
            // anchors reach the state below, because the state is created once.
            androidx.compose.foundation.gestures.DraggableAnchors anchors = AnchoredDraggableKt.DraggableAnchors(configureAnchors);
            // The drag state starts at DragValue.Start and is created once. SpringSpec(1.0, 1500)
            // is a critically damped spring with stiffness 1500 for snapping.
            // exponentialDecay(1.0, 0.1) sets friction 1 and stops flinging below a velocity of
            // 0.1.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                DragValue initialValue = DragValue.Start;
                PositionalThresholds positionalThresholds = PositionalThresholds.INSTANCE;
                VelocityThresholds velocityThresholds = VelocityThresholds.INSTANCE;
                androidx.compose.animation.core.SpringSpec animationSpec = new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, null);
                androidx.compose.animation.core.DecayAnimationSpec decaySpec = androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0F, 0.1F);
                ConfirmAlways confirmValueChange = ConfirmAlways.INSTANCE;
                AnchoredDraggableState newState = new AnchoredDraggableState(initialValue, anchors, confirmValueChange);
                rememberedState = newState;
                newState.positionalThreshold = positionalThresholds;
                newState.velocityThreshold = velocityThresholds;
                newState.snapAnimationSpec = animationSpec;
                newState.decayAnimationSpec = decaySpec;
                composer.updateRememberedValue(rememberedState);
            }
            AnchoredDraggableState anchoredSwipeState = (AnchoredDraggableState) rememberedState;
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1446402227);
            }
            // The interaction source is remembered so that the drag modifier and the swipe element
            // share one instance and see the same press and drag events.
            InteractionSourceState interactionSource = (InteractionSourceState) ComposeState.rememberInteractionSource(composer, composer.rememberedValue(), empty);
            Orientation orientation = Orientation.Horizontal;
            // Dragging runs on the horizontal axis only, and the `enabled` flag turns it off
            // without removing the modifier.
            Modifier draggableModifier = AnchoredDraggableKt.anchoredDraggable(modifierParam, anchoredSwipeState, orientation, enabled, interactionSource, null, null);
            long chevronTint = UiHelper.iconColor(composer);
            // The icon is one of two drawables, picked from a composition flag read through
            // composerImpl.
            int iconRes = ComposeFlags.prefersArrowIcon(composerImpl) ? R.drawable.threads_icons_cotton_arrow_back_outline_24
                    : R.drawable.barcelona_reply_filled_16;
            Integer kind = KindConstants.PRIMARY;
            // The swipe callback is rebuilt only when the composer reports a different drag-state
            // instance or the slot is still empty; otherwise the stored lambda is reused so the
            // element below compares equal.
            boolean stateChanged = composer.changed(anchoredSwipeState);
            Object rememberedCallback = composer.rememberedValue();
            Function0 swipeCallback = (Function0) (stateChanged || rememberedCallback == empty ? StateCallbacks.rememberCallback(composer, anchoredSwipeState, 46) : rememberedCallback);
            Checks.checkNotNullParameter(draggableModifier, 0);
            Checks.checkNotNullParameter(context, 1);
            ComposeUtil.checkParameters(interactionSource, 4, swipeCallback);
            // The swipe element is chained after anchoredDraggable, so it wraps a modifier that
            // already reacts to drags and reads the same interaction source, callback and onSwipe.
            Modifier swipeModifier = draggableModifier.then(new MessageSwipeInteractionElement(context, interactionSource, kind, swipeCallback, onSwipe, iconRes, chevronTint));
            // Same remember-or-rebuild rule as the swipe callback, but for the block that the
            // layer modifier reads from the drag state.
            boolean layerStateChanged = composer.changed(anchoredSwipeState);
            Object rememberedLayerBlock = composer.rememberedValue();
            Modifier layeredModifier = LayerModifiers.withLayer(swipeModifier, (Function1) (layerStateChanged || rememberedLayerBlock == empty ? StateLayerBlocks.rememberLayerBlock(composer, anchoredSwipeState, 38) : rememberedLayerBlock));

            // outer box node
            MeasurePolicy outerPolicy = LayoutHelper.boxMeasurePolicy(false);
            // The key hash and locals are captured before beginNode so they describe this node's
            // position in the composition.
            int outerKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, layeredModifier);
            Function0 nodeConstructor = NodeSetters.constructor;
            ComposeSupport.beginNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Function2 setResolvedLocals = ComposeUtil.applyPolicyAndLocals(composer, outerPolicy, outerLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The hash is written when the node is newly inserted or when the stored hash differs,
            // which avoids a redundant set on plain recompositions.
            if (composerImpl.getInserting() || !ComposeState.isRememberedHash(composer, outerKeyHash)) {
                CompositionHelper.setCompositeKeyHash(composer, setCompositeKeyHash, outerKeyHash);
            }
            Function2 setModifier = UiHelper.setModifier(composer, outerModifier);
            // The box scope is kept for later, when rowArrangement is invoked inside the outer box
            // once the inner node has closed.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // inner box node holding the column content
            Modifier.Companion innerModifierSource = Modifier.Companion;
            MeasurePolicy innerPolicy = ComposeUtil.boxPolicy(composer, 0);
            int innerKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, innerModifierSource);
            ComposeSupport.beginNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            // The inner node reuses the outer node's locals setter; the hash is rewritten when the
            // locals setter reports true or the stored hash differs.
            if (UiHelper.setLocalsAndCheck(composer, composerImpl, innerLocals, setResolvedLocals) || !ComposeState.isRememberedHash(composer, innerKeyHash)) {
                CompositionHelper.setCompositeKeyHash(composer, setCompositeKeyHash, innerKeyHash);
            }
            NodeUpdater.set(composer, innerModifier, setModifier);
            // mask >> 9 & 0x70 moves columnArrangement's bits 12–14 into bits 3–6 for the content
            // call, and | 6 marks the scope slot as static. For example, a defaulted column slot
            // 0x6000 becomes 0x30 | 6 = 0x36.
            LayoutHelper.invokeContent(OverlayScope.INSTANCE, composer, columnArrangement, mask >> 9 & 0x70 | 6);
            // The inner node is closed before rowArrangement runs, so anything rowArrangement
            // emits goes into the outer box and not the inner one.
            composerImpl.endNode();
            // mask >> 6 & 0x70 moves rowArrangement's bits 9–11 into bits 3–6. For example, 0xc00
            // becomes 0x30, and 0x36 once | 6 is added.
            LayoutHelper.invokeContent(boxScope, composer, rowArrangement, mask >> 6 & 0x70 | 6);
            if (LayoutHelper.endNodeAndCheckTrace(composerImpl, true)) {
                Tracing.traceEventEnd(640985786);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block given to updateScope captures every argument and both bit sets, so the
            // runtime can re-run this function alone when state it read is invalidated.
            restartScope.updateScope(new ContainerRestartLambda(columnArrangement, modifierParam, rowArrangement, onSwipe, changed, defaults, 5, enabled));
        }
    }
}
