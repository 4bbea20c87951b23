/*
 * Composable that draws the dismiss icon inside a swipe-to-reveal box, together with an overlay
 * box of the same size. The icon sits at CenterStart, or at CenterEnd in right-to-left layouts. It
 * is given a remembered layer lambda built from a shared float state, the reveal offset and the 24
 * dp size in pixels. A draw lambda held in the remembered slot paints the overlay from the reveal
 * offset, the icon size, a 2 dp line width and the background and content colors. A remembered
 * effect receives the same float state, haptic feedback and swipe state.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/* compiled from: SwipeToDismissIcon.kt */
public abstract class SwipeToDismissIconKt {
    public static final void SwipeToDismissIcon(BoxScope $this$SwipeToDismissIcon, Composer $composer, SwipeToRevealState swipeToRevealState, int $changed) {
        ComposerUtils.checkParamsAt($this$SwipeToDismissIcon, 0, swipeToRevealState);
        $composer.startRestartGroup(-269750828);
        int changed;
        if (($changed & 6) == 0) {
            changed = ComposerHelper.changedSlot0($composer, $this$SwipeToDismissIcon) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= ComposerHelper.changedSlot1($composer, swipeToRevealState);
        }
        // Skip test over two slots: bit 0 must be clear and bits 1 and 4 set (18 within mask 19),
        // and the composer must allow skipping.
        if ((changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.swipetoreveal.SwipeToDismissIcon (SwipeToDismissIcon.kt:34)", -706553650);
            }
            Composer it = $composer;
            HapticFeedback currentTextLayout = (HapticFeedback) CoroutineLauncher.consume(it, CompositionLocalsKt.getLocalHapticFeedback());
            float revealOffset = swipeToRevealState.getRevealOffset();
            long myColor = ComposeUtils.defaultBackground($composer);
            long myColor2 = ComposeUtils.defaultContent($composer);
            int iconSize = ComposerHelper.localDensity(it).toPx(24.0f);
            int lineWidth = ComposerHelper.localDensity(it).toPx(2.0f);
            // True only for Rtl; it decides which edge the icon aligns to.
            boolean z = ComposerUtils.areEqual(CoroutineLauncher.consume(it, CompositionLocalsKt.getLocalLayoutDirection()), LayoutDirection.Rtl);
            Object rtlLastKnown$delegate = $composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Created once at 1.0 and then reused, so the layer lambda and the effect get the same
            // instance.
            if (rtlLastKnown$delegate == empty) {
                rtlLastKnown$delegate = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                $composer.updateRememberedValue(rtlLastKnown$delegate);
            }
            MutableFloatState sliderSink = (MutableFloatState) rtlLastKnown$delegate;
            Modifier.Companion modifier$iv = Modifier.Companion;
            Modifier alignedModifier = $this$SwipeToDismissIcon.align(modifier$iv, z ? Alignments.CenterEnd : Alignments.CenterStart);
            // The layer lambda is rebuilt when iconSize or revealOffset changes; the float state
            // is not a key because its instance is reused.
            boolean invalid$iv = MapFactory.changedIntOr($composer, iconSize, $composer.changed(revealOffset));
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new DismissIconLayerLambda(sliderSink, revealOffset, iconSize);
                $composer.updateRememberedValue(value$iv);
            }
            Modifier iconModifier = ComposeUtils.then(alignedModifier, value$iv);
            // The drawable is fixed, and it is tinted with the default content color.
            IconButton.icon($composer, iconModifier, IconFactory.rememberPainter($composer, R.drawable.barcelona_not_interested_eye_24, 0), myColor2);
            // The overlay box builds on iconModifier plus a 24 dp size, so it carries the same
            // alignment and layer lambda as the icon.
            Modifier modifierSize = SizeModifiers.size(iconModifier, 24.0f);
            // The draw lambda is keyed on lineWidth, revealOffset, iconSize and both colors, so a
            // change to a theme color also rebuilds it.
            boolean invalid$iv2 = ComposerUtils.requireChanged($composer, lineWidth, $composer.changed(revealOffset), $composer.changed(iconSize)) | $composer.changed(myColor) | $composer.changed(myColor2);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new DashedDrawerLambda(revealOffset, iconSize, lineWidth, myColor, myColor2);
                $composer.updateRememberedValue(value$iv2);
            }
            BoxKt.Box(ModifierCombiner.drawWith(modifierSize, (Function1) value$iv2), $composer, 0);
            Unit value$iv3 = Unit.INSTANCE;
            // The effect is keyed on haptic feedback, iconSize and the swipe state slot.
            // revealOffset is not a key, so the effect keeps its instance while the offset moves.
            boolean invalid$iv3 = CoroutineLauncher.anyChanged($composer, currentTextLayout, $composer.changed(iconSize), BitUtils.hasStateChangedBit(changed));
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv4 == empty) {
                value$iv4 = new DismissIconEffect(sliderSink, currentTextLayout, swipeToRevealState, null, iconSize, 0);
                $composer.updateRememberedValue(value$iv4);
            }
            if (ComposerUtils.requireChangedUnit($composer, value$iv4, value$iv3)) {
                ComposeTracing.logEvent(1714557819);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the original $changed and the swipe state, not the computed
            // changed bits.
            RestartHelper.attach(endRestartGroup, swipeToRevealState, $this$SwipeToDismissIcon, $changed, 24);
        }
    }
}
