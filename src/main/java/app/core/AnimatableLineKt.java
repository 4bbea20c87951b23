/*
 * Draws a small line sized with the values 16 and 5 in a given color. When animated is true, it
 * also layers on a modifier driven by a float that tweens from -1 to 1 over 600 ms and restarts
 * without end. The single entry point folds the caller's change bits and defaults into one flag
 * word and skips all work when neither argument changed. Otherwise it builds the modifier chain
 * and draws the line. Closing the restart group registers AnimatableLineRecompose with the
 * resolved arguments so the runtime can rerun it.
 */
package app.core;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class AnimatableLineKt {
    /**
     * changed carries the caller's per-argument change bits, and defaults marks omitted arguments:
     * bit 0 for animated, bit 1 (value 2) for color.
     */
    public static final void renderAnimatableLine(Composer composer, int changed, int defaults, long color, boolean animated) {
        composer.startRestartGroup(1761692001);
        int animatedDefault = defaults & 1;
        int flags;
        // A defaulted animated is marked static (6) in slot 0, and the composer is asked only when
        // the caller left that slot unknown.
        if (animatedDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | ComposerHelper.changedBooleanBitsAt0(composer, animated);
        } else {
            flags = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= ListUtils.changedLongBitsAt1(composer, color);
        }
        // Mask 19 keeps bit 0 and the low bit of both slots, so it equals 18 only when neither
        // argument differs and no forced run was requested. For example, 0b10010 skips, but
        // 0b10100 (animated differs) gives 16 and runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            animated = IteratorUtils.defaultIfMissing(animatedDefault, animated);
            if (colorDefault != 0) {
                // The defaulted color is replaced after the skip test, so a skipped pass never
                // touches it.
                color = MapFactory.colorOf(4292467161L);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.AnimatableLine (AnimatableLine.kt:23)", -636576404);
            }
            Modifier.Companion groupModifier = MapFactory.beginGroup(composer, -1051805489);
            Modifier modifierSizeModifier = SizeModifiers2.sizeModifier(groupModifier, 16.0f, 5.0f);
            // This modifier lambda depends on no argument, so it is created once and reused on
            // every recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.EMPTY;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new ModifierLambda(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierApplyModifier = IteratorUtils.applyModifier(modifierSizeModifier, objRememberedValue);
            if (animated) {
                InfiniteTransition infiniteTransitionRememberInfiniteTransition = AnimationHelper.rememberInfiniteTransition(composer);
                TweenSpec tweenSpecTween = MapFactory.tween(EasingCurves.DEFAULT, 600, 0);
                RepeatMode num = RepeatMode.Restart; // chosen: the line slides from -1 to 1 and starts over
                State animatedValueAnimateFloat = AnimationHelper.animateFloat(AnimationHelper.infiniteRepeatable(tweenSpecTween, num), infiniteTransitionRememberInfiniteTransition, composer, -1.0f, 1.0f, 29064);
                // The second lambda reads the animated State, so it is rebuilt whenever that State
                // instance changes.
                boolean zChanged = composer.changedInstance(animatedValueAnimateFloat);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new ProfileActionHandler2(animatedValueAnimateFloat, 61);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                modifierApplyModifier = modifierApplyModifier.then(IteratorUtils.applyModifier(groupModifier, objRememberedValue2));
            }
            MapFactory.endReplaceableGroup(composer, false);
            // The draw block captures color, so it is rebuilt when the flag word reports a change
            // or on first composition.
            boolean zChanged2 = ComposerHelper.hasChangedBit(flags);
            Object objRememberedValue3 = composer.rememberedValue();
            ImageBox.drawLine(composer, modifierApplyModifier, (Function1) (zChanged2 || objRememberedValue3 == composerEmpty ? BorderDrawLambdas.remember(composer, 5, color) : objRememberedValue3), 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1867340826);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // This is null when nothing can invalidate the body. Otherwise the lambda reruns with the
        // original changed and defaults bits.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new AnimatableLineRecompose(changed, defaults, color, animated));
        }
    }
}
