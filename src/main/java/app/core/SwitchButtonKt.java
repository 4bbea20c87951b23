/*
 * Builds a draggable on/off switch from painters. bdsSwitch obtains a swipeable state from
 * checked, sizes the track and thumb in pixels, and turns the swipe offset into a progress value.
 * Two imageCrossfade calls share that progress: one blends the track from the default color to the
 * link color, and the other blends two thumb painters while the thumb follows the offset. Tap and
 * swipe both go through onCheckedChange and are turned off when enabled resolves to false.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Pair;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.OffsetKt;

import com.meta.compose.component.swipeable.SwipeableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class SwitchButtonKt {

    /**
     * Slots are inactiveImage bits 1-3, activeImage 4-6, animationState 7-9 and modifier 10-12.
     * Only the modifier gets a value when omitted: Modifier.Companion, used when the 8 bit of
     * defaults is set.
     */
    public static final void imageCrossfade(Composer composer, State animationState, Modifier modifier, Painter inactiveImage, Painter activeImage, int changed, int defaults) {
        Modifier actualModifier = modifier;
        composer.startRestartGroup(1963331021);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedSlot0(composer, inactiveImage) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSlot1(composer, activeImage);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInstanceSlot2(composer, animationState);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedInstanceSlot3(composer, modifier);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.common.ui.switchbutton.ImageCrossfade (BdsSwitch.kt:130)",
                        -1600399926);
            }
            // Both images sit in one box with the default box measure policy, so they overlap in
            // the same place.
            MeasurePolicy measurePolicy = LayoutHelpers.defaultBoxMeasurePolicy();
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
            NodeHelpers.startNode(composer, composerImpl);
            LayoutHelpers.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !LocalHelpers.compositeHashMatches(composer, compositeKeyHash)) {
                LayoutHelpers.applyCompositeHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ComposeSupport.setModifier(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            // The inactive image fades out while the active one fades in with the progress.
            DrawHelpers.image(composer, Alpha.draw(companion, 1.0F - LayoutHelpers.progressOf(animationState)), inactiveImage, dirty);
            // dirty >> 3 moves the activeImage slot into slot 0 for this child call, just as dirty
            // is passed unchanged for the inactive image. At progress 0.25, for example, the first
            // image draws at alpha 0.75 and this one at 0.25.
            DrawHelpers.image(composer, Alpha.draw(companion, LayoutHelpers.progressOf(animationState)), activeImage, dirty >> 3);
            if (LayoutHelpers.finishNodeTraced(composerImpl)) {
                ComposeTracing.logEvent(854697717);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualModifier is passed back, so a restart sees the resolved modifier together with
            // the original defaults mask.
            scope.updateScope(new ComposableRestarter(activeImage, actualModifier, animationState, inactiveImage, changed, defaults, 5));
        }
    }

    /**
     * enabled is mirrored in enabledFlag as 0 or 1. Slots are checked bits 1-3, onCheckedChange
     * 4-6, modifier 7-9 and enabled 10-12.
     */
    public static final void bdsSwitch(Composer composer, Modifier modifier, Function1 onCheckedChange, int changed, int defaults, boolean checked, boolean enabled) {
        int enabledFlag = enabled ? 1 : 0;
        Modifier actualModifier = modifier;
        composer.startRestartGroup(-1524823173);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedBooleanSlot0(composer, checked) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedSlot1(composer, onCheckedChange);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInstanceSlot2(composer, modifier);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedBooleanSlot3(composer, enabled);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // From here on the resolved value, not the argument, drives the alpha, the toggle, the
            // swipe and the restarter.
            enabledFlag = ResolveDefaults.resolveEnabled(enabledDefault, enabled) ? 1 : 0;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.common.ui.switchbutton.BdsSwitch (BdsSwitch.kt:39)", 1473903951);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            InteractionSource interactionSource = (InteractionSource) LocalHelpers.rememberInteractionSource(composer, remembered, empty);
            // The swipeable state is obtained from checked and onCheckedChange, with thresholds
            // computed from dirty.
            SwipeableState state = SwipeableDefaults.rememberSwipeableState(composer, checked, onCheckedChange, ComposeSupport.thresholdsFor(dirty));
            long linkColor = AppTheme.getColors(composer).clickableLinkColor;
            long defaultColor = ThemeHelpers.defaultColor(composer);
            long thumbColor = ComposeSupport.contentColor(composer);
            CompositionLocal densityKey = CompositionLocals.LocalDensity;
            Composer composerImpl = composer;
            DensityScope density = DensityScope.of(ComposeRuntime.consume(composerImpl, densityKey));
            // The track is 51 × 31 dp and the thumb radius is 14 dp, converted to pixels with the
            // current density. At density 2 that gives a 102 × 62 px track and a 28 px radius.
            float trackWidth = density.toPx(51.0F);
            float trackHeight = density.toPx(31.0F);
            long widthBits = Float.floatToRawIntBits(trackWidth);
            // Width in the high 32 bits, height in the low 32 bits.
            long trackSize = ComposeSupport.floatBits(trackHeight) & 0xffffffffL | widthBits << 32;
            float thumbRadius = DensityScope.of(ComposeRuntime.consume(composerImpl, densityKey)).toPx(14.0F);
            Object linkTrack = composer.rememberedValue();
            // Each of the four painters is constructed only when its remembered slot is empty, so
            // they are created once per entry into composition and reused afterwards.
            if (linkTrack == empty) {
                linkTrack = new SolidCirclePainter(trackSize, linkColor);
                composer.updateRememberedValue(linkTrack);
            }
            SolidCirclePainter linkTrackPainter = (SolidCirclePainter) linkTrack;
            Object defaultTrack = composer.rememberedValue();
            if (defaultTrack == empty) {
                defaultTrack = new SolidCirclePainter(trackSize, defaultColor);
                composer.updateRememberedValue(defaultTrack);
            }
            Painter defaultTrackPainter = (Painter) defaultTrack;
            Object thumb = composer.rememberedValue();
            if (thumb == empty) {
                // The two thumb painters are built with the same color and radius, each in its own
                // remembered slot.
                thumb = new StrokePainter(thumbColor, thumbRadius);
                composer.updateRememberedValue(thumb);
            }
            StrokePainter thumbPainter = (StrokePainter) thumb;
            Object secondThumb = composer.rememberedValue();
            if (secondThumb == empty) {
                secondThumb = new StrokePainter(thumbColor, thumbRadius);
                composer.updateRememberedValue(secondThumb);
            }
            Painter secondThumbPainter = (Painter) secondThumb;
            long trackSizeValue = linkTrackPainter.getIntrinsicSize();
            float trackWidthPx = DrawHelpers.unpackWidth(trackSizeValue);
            long thumbSizeValue;
            long thumbSizeCopy = thumbSizeValue = thumbPainter.intrinsicSize;
            float thumbWidthPx = DrawHelpers.unpackWidth(thumbSizeValue);
            // The thumb is centred vertically, and the same inset is kept at both horizontal ends.
            // If the thumb measured 28 × 28 px in a 51 × 31 px track, inset = (31 − 28) / 2 = 1.5
            // and maxOffset = 51 − 3 − 28 = 20.
            float thumbInset = (DrawHelpers.unpackHeight(trackSizeValue, 4294967295L) - DrawHelpers.unpackHeight(thumbSizeCopy, 4294967295L)) / 2.0F;
            float maxOffset = trackWidthPx - 2.0F * thumbInset - thumbWidthPx;
            Object anchors = composer.rememberedValue();
            // Anchors are computed once, from the first maxOffset and a (0, false) parameter pair,
            // and then reused.
            if (anchors == empty) {
                Pair anchorParams = ComposeSupport.createAnchorParams(0.0F, false);
                anchors = ComposeHelpers.anchorsOf(maxOffset, true, anchorParams);
                composer.updateRememberedValue(anchors);
            }
            java.util.Map anchorMap = (java.util.Map) anchors;
            boolean stateChanged = composer.changed(state);
            Object progress = composer.rememberedValue();
            // The progress provider captures state and maxOffset and is rebuilt only when a
            // different SwipeableState arrives. Wrapping it in one DerivedValueState gives both
            // crossfades the same state object.
            if (stateChanged || progress == empty) {
                progress = new SwitchStateLambda(state, maxOffset, 3);
                composer.updateRememberedValue(progress);
            }
            Function0 progressProvider = (Function0) progress;
            DerivedValueState animationState = new DerivedValueState(null, progressProvider);
            // The pixel inset is converted back to dp so it can serve as horizontal padding on the
            // thumb.
            float thumbInsetDp = DensityScope.of(ComposeRuntime.consume(composerImpl, densityKey)).toDp(thumbInset);
            // The caller's modifier gets an alpha chosen by enabledFlag, then toggle semantics
            // with role(2). The horizontal swipe over the remembered anchors is layered outside
            // that. Both gestures are disabled when enabledFlag is 0.
            Modifier toggleable = ToggleableModifiers.toggleable(null, interactionSource, Alpha.draw(actualModifier, LayoutHelpers.alphaFor(enabledFlag)), ComposeSupport.role(2), onCheckedChange, checked, enabledFlag != 0);
            Modifier swipeable = SwipeableDefaults.swipeable(Orientation.Horizontal, interactionSource, toggleable, state, anchorMap, null, null, null, 1904, enabledFlag != 0);
            // Children without their own alignment are centred vertically at the start edge:
            // CenterStart in left-to-right layouts, CenterEnd otherwise.
            MeasurePolicy measurePolicy = AlignmentBoxFactory.boxMeasurePolicy(DrawHelpers.consumeLocal(composerImpl, CompositionLocals.LocalLayoutDirection) == LayoutDirection.Ltr ? Alignments.CenterStart : Alignments.CenterEnd, false);
            int compositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, swipeable);
            NodeHelpers.startNode(composer, composerImpl);
            LayoutHelpers.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !LocalHelpers.compositeHashMatches(composer, compositeKeyHash)) {
                LayoutHelpers.applyCompositeHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ComposeSupport.setModifier(composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The track crossfade passes changed 54 (6 | 0x30), marking both painter slots static,
            // and defaults 8, so its null modifier becomes Modifier.Companion. The default-colored
            // track is the inactive image and the link-colored track is the active one.
            imageCrossfade(composer, animationState, null, defaultTrackPainter, linkTrackPainter, 54, 8);
            Modifier.Companion companion = Modifier.Companion;
            // The thumb is anchored at the centre start of the box and padded by the inset on both
            // sides, so at offset 0 it sits one inset from the track edge.
            Modifier thumbModifier = Paddings.paddingSymmetric(boxScope.align(companion, Alignments.CenterStart), thumbInsetDp, 0.0F);
            boolean offsetStateChanged = composer.changed(state);
            Object offset = composer.rememberedValue();
            // The offset lambda over state is rebuilt only when state changes. absoluteOffset
            // evaluates it during placement, so dragging moves the thumb without recomposing.
            Function1 offsetProvider = (Function1) (offsetStateChanged || offset == empty ? LambdaFactory.rememberLambda(composer, state, 66) : offset);
            // The thumb crossfade passes defaults 0, so the offset modifier is used as given.
            imageCrossfade(composer, animationState, OffsetKt.absoluteOffset(thumbModifier, offsetProvider), thumbPainter, secondThumbPainter, 54, 0);
            if (ThemeHelpers.endNodeTraced(composerImpl, true)) {
                ComposeTracing.logEvent(985043809);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and enabled value together with the
            // original changed and defaults masks.
            scope.updateScope(new ToggleRestarter(actualModifier, onCheckedChange, changed, defaults, 1, enabledFlag != 0, checked));
        }
    }
}
