/*
 * Composable that draws a checkable action icon inside a swipe-to-reveal box. It keeps a checked
 * flag in the remembered slot, seeded from initiallyChecked, and picks the checked or unchecked
 * drawable and tint from it. It aligns the icon to one edge from the swipe direction and layout
 * direction. It also attaches a remembered offset lambda built from a shared float state, the
 * reveal offset and the icon size in pixels. A remembered effect receives the same float state,
 * the checked flag, haptic feedback, the action, the direction and the swipe state, and is rebuilt
 * whenever one of its keys changes.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/* compiled from: SwipeToActionIcon.kt */
public abstract class SwipeToActionIconKt {
    /**
     * Eight argument slots are tracked in dirty. Each slot is two bits wide and they are spaced
     * three bits apart (masks 6 up to 12582912); $changed itself is kept as passed for the restart
     * lambda.
     */
    public static final void SwipeToActionIcon(BoxScope $this$SwipeToActionIcon, Composer $composer, RevealAction action, SwipeDirection direction, SwipeToRevealState swipeToRevealState, int checkedIconRes, int uncheckedIconRes, int $changed, long iconTint, boolean initiallyChecked) {
        ParamChecks.requireNonNull($this$SwipeToActionIcon, 0);
        ListFactory.checkParams(swipeToRevealState, direction);
        $composer.startRestartGroup(858248872);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0($composer, $this$SwipeToActionIcon) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1($composer, swipeToRevealState);
        }
        if (($changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2($composer, direction);
        }
        if (($changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3($composer, initiallyChecked);
        }
        if (($changed & 24576) == 0) {
            // iconTint is compared directly: a change sets 16384 in its slot, no change sets 8192.
            dirty |= $composer.changed(iconTint) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= CollectionFactory.changedIconRes($composer, checkedIconRes);
        }
        if (($changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedIntFlag($composer, uncheckedIconRes);
        }
        if (($changed & 12582912) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot7($composer, action);
        }
        // Skip test: bit 0 must be clear and the low bit of all eight slots must be set (4793490
        // within mask 4793491), and the composer must allow skipping.
        if ((dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.swipetoreveal.SwipeToActionIcon (SwipeToActionIcon.kt:39)", 1989242593);
            }
            Composer composerImpl$iv = $composer;
            HapticFeedback currentTextLayout = (HapticFeedback) CoroutineLauncher.consume(composerImpl$iv, CompositionLocalsKt.getLocalHapticFeedback());
            float revealOffset = swipeToRevealState.getRevealOffset();
            boolean z1 = true;
            // When the initiallyChecked slot bits equal 2048 the argument changed. The checked
            // state is then re-seeded from it, and the stored state is discarded.
            boolean checkedChanged = ComposerUtils.bitsEqual(dirty & 7168, 2048);
            Object checkedRemembered = $composer.rememberedValue();
            MutableState isChecked = (MutableState) (checkedChanged || checkedRemembered == ComposerEmpty.INSTANCE ? ComposerHelper.mutableStateOf($composer, Boolean.valueOf(initiallyChecked)) : checkedRemembered);
            // Pixel size of the 20 dp icon, used as a key and value by the offset lambda and the
            // effect. The size modifier below passes 20 in dp directly.
            int iconSize = ComposerHelper.localDensity(composerImpl$iv).toPx(20.0f);
            boolean isRtl = LayoutUtils.isRtl(composerImpl$iv);
            Object rtlLastKnown$delegate = $composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Created once, starting at 1.0, then reused; the offset lambda and the effect receive
            // this same instance.
            if (rtlLastKnown$delegate == empty) {
                rtlLastKnown$delegate = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                $composer.updateRememberedValue(rtlLastKnown$delegate);
            }
            MutableFloatState sliderSink = (MutableFloatState) rtlLastKnown$delegate;
            Painter painterResource = IconFactory.rememberPainter($composer, BitUtils.readBool(isChecked) ? checkedIconRes : uncheckedIconRes, 0);
            Modifier modifierSize = SizeModifiers.size(Modifier.Companion, 20.0f);
            // In left-to-right layouts a Right direction puts the icon at CenterStart and any
            // other at CenterEnd. In right-to-left layouts Left takes that role instead.
            Modifier align = $this$SwipeToActionIcon.align(modifierSize, (isRtl ? direction == SwipeDirection.Left : direction == SwipeDirection.Right) ? Alignments.CenterStart : Alignments.CenterEnd);
            int directionBits = dirty & 896;
            // The offset lambda is rebuilt when iconSize, the direction slot (bits equal 256) or
            // revealOffset changes.
            boolean invalid$iv = ComposerUtils.requireChanged($composer, iconSize, ComposerUtils.bitsEqual(directionBits, 256), $composer.changed(revealOffset));
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new SwipeOffsetLambda(sliderSink, direction, revealOffset, iconSize, 0);
                $composer.updateRememberedValue(value$iv);
            }
            Modifier modifier = ComposeUtils.then(align, value$iv);
            long tint;
            // When checked, iconTint is used as given. When unchecked, the theme text color gets
            // the alpha read from ContentAlphaLocal. Both branches end with endReplaceGroup.
            if (BitUtils.readBool(isChecked)) {
                $composer.startReplaceGroup(-547066745);
                composerImpl$iv.endReplaceGroup();
                tint = iconTint;
            } else {
                long textColor = ComposeUtils.themeColors($composer, -547064739).textColor;
                tint = ColorTokens.withAlpha(ListFactory.toFloat(CoroutineLauncher.consume(composerImpl$iv, ContentAlphaLocal.INSTANCE)), textColor);
                composerImpl$iv.endReplaceGroup();
            }
            IconButton.icon($composer, modifier, painterResource, tint);
            Unit value$iv2 = Unit.INSTANCE;
            // Effect keys are haptic feedback, the checked state, iconSize, direction, the swipe
            // state slot (dirty & 112 equal to 32) and the action slot (dirty & 29360128 equal to
            // 8388608). Tint and icon resources are not keys.
            boolean invalid$iv2 = $composer.changed(currentTextLayout) | $composer.changed(isChecked) | $composer.changed(iconSize) | ComposerUtils.bitsEqual(directionBits, 256) | ComposerUtils.bitsEqual(dirty & 112, 32) | ((dirty & 29360128) != 8388608 ? false : z1);
            Object effect = $composer.rememberedValue();
            if (invalid$iv2 || effect == empty) {
                effect = new SwipeActionEffect(sliderSink, isChecked, currentTextLayout, action, direction, swipeToRevealState, null, iconSize);
                $composer.updateRememberedValue(effect);
            }
            if (ComposerUtils.requireChangedUnit($composer, effect, value$iv2)) {
                ComposeTracing.logEvent(1871611666);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the raw $changed, not dirty, along with every original
            // argument.
            endRestartGroup.updateScope(new SwipeToActionIconUpdate($this$SwipeToActionIcon, action, direction, swipeToRevealState, checkedIconRes, uncheckedIconRes, $changed, iconTint, initiallyChecked));
        }
    }
}
