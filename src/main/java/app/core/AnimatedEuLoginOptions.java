/*
 * Renders the EU sign-in options inside a centered box and animates them in or out based on login
 * and ad-loading state. Content first validates its arguments and opens a restart group. It then
 * folds each parameter's change status into $dirty and $dirty1, so the whole body can be skipped
 * when nothing changed. Otherwise it builds the box node, computes shouldShow, and hands an
 * AnimatedEuLoginOptionsContent lambda holding the callbacks and options to
 * CarouselRenderer.render. Closing the group registers a RestartLambda carrying the original
 * arguments, so the composer can call Content again.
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

public abstract class AnimatedEuLoginOptions {
    public static final void Content(Composer $composer, Modifier modifier, LoginState state, LoadState4 adState, Callback function0, Callback function02, Callback function03, Callback function04, Function1 function1, ImmutableList displayOptions, int $changed, int $changed1, int $default, boolean hidden, boolean extra) {
        int $dirty1;
        Preconditions.requireNonNull(state, 0);
        Preconditions.requireNonNull(function1, 2);
        ComposerHelper.checkNotNulls(3, function02, function03, function04);
        // The null checks come before startRestartGroup so that a missing argument fails
        // before any group is opened on the composer.
        CollectionFactory.checkArgs(adState, displayOptions);
        $composer = $composer.startRestartGroup(-1236524496);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot of the change flags. A defaulted parameter gets
        // both lower bits of its slot (6 for slot 0), and a status the caller already put in
        // $changed is kept. Only otherwise is the composer asked to compare the value.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedSlot0($composer, state);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ComposerHelper.changedSlot1($composer, function0);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposerHelper.changedSlot2($composer, function1);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ComposerHelper.changedSlot3($composer, function02);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ComposerHelper.changedSlot4($composer, function03);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ComposerHelper.changedSlot5($composer, function04);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ComposerHelper.changedFlag6($composer, hidden);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ComposerHelper.changedFlag7($composer, extra);
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= ComposerHelper.changedEnum8($composer, adState);
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= StringUtils2.toBitmask(ComposerHelper.changedWithMask($composer, displayOptions, 1073741824, $changed) ? 1 : 0);
        }
        // modifier is the eleventh tracked value and overflows into slot 0 of $dirty1. Bit 1024 of
        // $default later selects Modifier.Companion for it, but only in the branch that runs the
        // body.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ComposerHelper.changedInstance0($composer, modifier);
        } else {
            $dirty1 = $changed1;
        }
        // Skipping needs the low bit of every slot set and bit 0 clear. 306783379 tests bit 0 plus
        // bits 1, 4, 7 up to 28, and 306783378 is the same pattern without bit 0. A slot reported
        // as changed sets only its middle bit (4 for slot 0), fails the test, and the body runs.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 1024) != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.AnimatedEuLoginOptions (AnimatedEuLoginOptions.kt:30)", 642566407);
            }
            MeasurePolicy measurePolicy = AlignmentBoxFactory.boxMeasurePolicy(Alignments.CENTER, false);
            int $changed2 = CurrentCompositeKeyHash.currentHash($composer);
            Composer $this$cache$iv = $composer;
            CompositionLocalMap currentCompositionLocalMap = $this$cache$iv.getCurrentCompositionLocalMap();
            Modifier it = ModifierMaterializer.materialize($composer, modifier);
            ComposeUtils2.initComposer($composer, $this$cache$iv);
            ComposeNodes.initNode($composer, measurePolicy, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposableSingletons.lambda2;
            // The composite key hash is written to the node only on first insertion or when the
            // stored key differs, so a recomposition under the same key leaves the node untouched.
            if ($this$cache$iv.getInserting() || !CollectionFactory.isCurrentKey($composer, $changed2)) {
                ComposeNodes.updateNode($composer, setCompositeKeyHash, $changed2);
            }
            MapFactory.applyModifier($composer, it);
            // The options are visible only when all of these hold: not hidden, adState is not
            // LOADING, isEuEnabled read with default true is true, and isEuDisclaimerShown read
            // with default false is true. If the disclaimer flag falls back to its default false,
            // the options stay hidden even with EU enabled.
            boolean shouldShow = (hidden || adState == LoadState4.LOADING || !ExceptionFactory.booleanOrDefault(state.isEuEnabled, true) || !ExceptionFactory.booleanOrDefault(state.isEuDisclaimerShown, false)) ? false : true;
            CarouselRenderer.render(AnimationSpecs.getEnterSpec(), AnimationSpecs.getExitSpec(), $composer, ComposableLambdas.composableLambda($composer, new AnimatedEuLoginOptionsContent(state, adState, function0, function02, function03, function04, function1, displayOptions, extra), 887970322), shouldShow);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace($this$cache$iv, true)) {
                ExternalTraceHooks.logEvent(1555935951);
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart; in that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(modifier, state, adState, function03, function1, function04, function02, function0, displayOptions, $changed, $changed1, $default, 2, extra, hidden));
        }
    }
}
