/*
 * Draws a clickable Compose box that animates the see-more/see-less content in and out as visible
 * changes. Bits in defaults mark parameters the caller left out, which then become
 * Modifier.Companion, visible true and expanded false; bits in changed report what the caller
 * already knows about each argument. When every argument is unchanged and the composer is
 * skipping, the body is skipped; otherwise the row remembers a line-count state starting at 2 and
 * a click handler, emits a box node and hands the content to an animated renderer.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.Easing;

public abstract class SeeMoreSeeLessRowKt {

    public static final void render(Composer composer, Modifier modifier, Function0 onMore, Function0 onLess, Function0 onClick, int changed, int defaults, boolean visible, boolean expanded) {
        Modifier resolvedModifier = modifier;
        Preconditions.requireNonNull(onMore, 0);
        Preconditions.requireNonNull(onLess, 1);
        Preconditions.requireNonNull(onClick, 2);
        composer.startRestartGroup(1111963951); // the group is ended with endRestartGroup below
        int i2;
        // Each parameter owns a three-bit slot, shifted by 3 each time: onMore at 6, onLess at 48,
        // onClick at 384, modifier at 3072, visible at 24576, expanded at 196608. A defaulted slot
        // is filled, a slot the caller set is kept, and otherwise it gets the changed value (4,
        // 32, ...) or the same value (2, 16, ...).
        if ((defaults & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(onMore) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= composer.changedInstance(onLess) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int visibleDefault = defaults & 16;
        if (visibleDefault != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= composer.changed(visible) ? 16384 : 8192;
        }
        int expandedDefault = defaults & 32;
        if (expandedDefault != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= composer.changed(expanded) ? 131072 : 65536;
        }
        // 74899 selects the lowest bit plus each slot's same bit, and 74898 needs every same bit
        // set with the lowest bit clear. If changedInstance(onMore) reports a change, slot 0 holds
        // 4 rather than 2 and the body runs.
        if (((i2 & 74899) == 74898) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped call keeps the passed
            // values, and those are what the restart object receives.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.SeeMoreSeeLessRow (SeeMoreSeeLessRow.kt:55)", 935071614);
            }
            Composer composerImpl = composer;
            BdsTheme theme = AppTheme.current(composer);
            Object lineCountState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Created once for this place in the composition and reused on recomposition; the
            // count starts at 2.
            if (lineCountState == empty) {
                Integer initialLineCount = 2;
                androidx.compose.runtime.SnapshotMutationPolicy policy = MutableStateFactory.defaultPolicy();
                lineCountState = SnapshotStateKt.mutableStateOf(initialLineCount, policy);
                composer.updateRememberedValue(lineCountState);
            }
            MutableState draftValue = (MutableState) lineCountState;
            Modifier paddedModifier = PostDenseUfiPadding.of(resolvedModifier, 0.0f, false);
            // The handler is rebuilt only when onClick's slot reads 256 (changed) or nothing is
            // remembered yet, so a stable onClick keeps the same handler instance.
            boolean z = (i2 & 896) == 256;
            Object instance = composer.rememberedValue();
            if (z || instance == empty) {
                instance = new DispatchInvoker(onClick, 27);
                composer.updateRememberedValue(instance);
            }
            Modifier clickableModifier = ClickModifiers.onClick(paddedModifier, (Function0) instance);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment3.TOP_START, false);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, clickableModifier);
            Function0 constructor = ComposableConstants.constructor;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxPolicy, ComposableConstants.setMeasurePolicy);
            ComposeNodeSetter.set(composer, localMap, ComposableConstants.setLocalMap);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            // The key hash is written to the node only on insert or when it differs from the
            // remembered one.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, materializedModifier, ComposableConstants.setModifier);
            Easing easing = Easings.STANDARD;
            // Enter is a fade-in plus expand and exit a fade-out plus shrink, both fades 200 ms
            // with the standard easing. The content captures the line-count state, theme, both
            // callbacks and expanded, and visible's slot is shifted down into the renderer's
            // lowest slot.
            CarouselRenderer.renderAnimated(Transitions.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(200, 0, easing)).plus(Transitions.expandIn(11, 0L)),
                    Transitions.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(200, 0, easing)).plus(Transitions.shrinkOut(0.0f, 11, 0L)), composer, null, null,
                    ComposableLambdas.wrap(composer, new SeeMoreSeeLessContent(draftValue, theme, onMore, onLess, expanded), 1307547281),
                    i2 >> 12 & 0xe | 0x30d80, 18, visible);
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1044812485);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a restart object built from the resolved modifier, the callbacks, both
            // flag words and the current values, so this scope can recompose on its own.
            scopeUpdateScope.updateScope(new SeeMoreSeeLessRowRestart(resolvedModifier, onMore, onLess, onClick, changed, defaults, visible, expanded));
        }
    }
}
