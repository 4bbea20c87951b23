/*
 * Renders the general sign-in options in a centered box, shown with animation only while both EU
 * flags are false and ads are not loading. Content validates its callbacks and records
 * per-parameter change status across $dirty (ten slots) and $dirty1 (five slots). It skips the
 * body when every slot reports unchanged. When the body runs, it builds the box node and passes an
 * AnimatedLoginOptionsContent lambda, which also receives shouldShow, to CarouselRenderer.render.
 * An AnimatedLoginOptionsRestart lambda re-enters Content with the same arguments on restart.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class AnimatedLoginOptions {
    public static final void Content(Composer $composer, Modifier modifier, LoginState state, LoadState4 adState, Callback function0, Callback function02, Callback function03, Callback function04, Callback function05, Callback function06, Callback function07, Function1 function1, ImmutableList displayOptions, int $changed, int $changed1, int $default, boolean hidden, boolean extra, boolean secondExtra) {
        int $dirty1;
        Preconditions.requireNonNull(function0, 0);
        ComposeUtils2.checkParams(1, function1, function02, function03, function04);
        CollectionFactory.checkListsSize(function05, function06);
        Preconditions.requireNonNull(function07, 7);
        ComposeUtils2.checkStates(adState, displayOptions, state);
        $composer = $composer.startRestartGroup(1471546672);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedSlot0($composer, function0);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposerHelper.changedSlot1($composer, function1);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposerHelper.changedSlot2($composer, function02);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposerHelper.changedSlot3($composer, function03);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ComposerHelper.changedSlot4($composer, function04);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ComposerHelper.changedSlot5($composer, function05);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ComposerHelper.changedSlot6($composer, function06);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ComposerHelper.changedSlot7($composer, function07);
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= ComposerHelper.changedFlag8($composer, hidden);
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= ComposerHelper.changedEnum9($composer, adState);
        }
        // From the eleventh parameter on, slots live in $dirty1: displayOptions in slot 0, then
        // state, extra, secondExtra and modifier in slots 1 to 4. Their default bits run from 1024
        // up to 16384.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            // changedParam yields 4 (changed) or 2 (unchanged) for the list, which are the two
            // values the skip test tells apart.
            $dirty1 = $changed1 | (ComposerHelper.changedParam($composer, displayOptions, $changed1) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= ComposeNodes.changedState($composer, state);
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            // A changed extra sets 256 and an unchanged one sets 128, the middle and low bits of
            // slot 2.
            $dirty1 |= !$composer.changed(extra) ? 128 : 256;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= ComposeNodes.changedSlot3($composer, secondExtra);
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            // Same scheme for modifier in slot 4: 16384 when changed, 8192 when unchanged.
            $dirty1 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 checks bit 0 and the low bit of each of $dirty1's five slots. Take modifier
        // unchanged (8192) but extra changed (256 instead of 128): bit 7 is clear, the comparison
        // with 9362 fails, and the body recomposes.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((16384 & $default) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.AnimatedLoginOptions (AnimatedLoginOptions.kt:36)", -2132503092);
            }
            MeasurePolicy measurePolicy = AlignmentBoxFactory.boxMeasurePolicy(Alignments.CENTER, false);
            int $changed2 = CurrentCompositeKeyHash.currentHash($composer);
            Composer $this$cache$iv = $composer;
            CompositionLocalMap currentCompositionLocalMap = $this$cache$iv.getCurrentCompositionLocalMap();
            Modifier it = ModifierMaterializer.materialize($composer, modifier);
            ComposerHelper.setComposerLambda($composer, $this$cache$iv, ComposableSingletons.lambda1);
            ComposeNodes.initNode($composer, measurePolicy, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposableSingletons.lambda2;
            if ($this$cache$iv.getInserting() || !CollectionFactory.isCurrentKey($composer, $changed2)) {
                ComposeNodes.updateNode($composer, setCompositeKeyHash, $changed2);
            }
            MapFactory.applyModifier($composer, it);
            // The options are shown only when not hidden, adState is not LOADING, and areEqual
            // reports both isEuEnabled and isEuDisclaimerShown equal to false. Any other value of
            // either flag hides them.
            boolean shouldShow = (hidden || adState == LoadState4.LOADING || !Preconditions.areEqual(state.isEuEnabled, false) || !Preconditions.areEqual(state.isEuDisclaimerShown, false)) ? false : true;
            // shouldShow goes both to the renderer and into the content lambda, so the content
            // sees the same visibility decision.
            CarouselRenderer.render(AnimationSpecs.getEnterSpec(), AnimationSpecs.getExitSpec(), $composer, ComposableLambdas.composableLambda($composer, new AnimatedLoginOptionsContent(adState, function0, function02, function04, function05, function07, function06, function03, function1, displayOptions, extra, secondExtra, shouldShow), 1252181138), shouldShow);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace($this$cache$iv, true)) {
                ExternalTraceHooks.logEvent(-1261481257);
            }
        }
        // The restart lambda receives the caller's original $changed, $changed1 and $default
        // rather than the computed dirty flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedLoginOptionsRestart(modifier, state, adState, function0, function02, function03, function04, function05, function06, function07, function1, displayOptions, $changed, $changed1, $default, hidden, extra, secondExtra));
        }
    }
}
