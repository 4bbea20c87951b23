/*
 * Animates a row in and out around a transition state. The restartable composable takes a
 * transition state, an optional modifier and a callback, and builds its enter and exit transitions
 * from two springs made once at class load. It then passes them, the state and a composable lambda
 * that wraps the callback to CarouselRenderer.render. After the body runs, the restart scope gets
 * a DispatchLambda2 holding the same arguments, so Compose can rerun the function by itself.
 */
package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.SpringSpec;

public abstract class AnimatePollOptionRowKt {
    /**
     * Both springs use damping ratio 1.0 and stiffness 1500. This one has no visibility threshold
     * and feeds the first part of both the enter and the exit transition.
     */
    public static final SpringSpec defaultSpring = new SpringSpec(1.0F, 1500.0F, null);
    public static final SpringSpec thresholdSpring;

    static {
        // The second spring carries as its visibility threshold a PackedSize built from
        // ListUtils.getDefaultThreshold(). A size animation driven by it counts as finished once
        // it is that close to its target.
        long defaultThreshold = ListUtils.getDefaultThreshold();
        PackedSize packedSize = new PackedSize(defaultThreshold);
        thresholdSpring = new SpringSpec(1.0F, 1500.0F, packedSize);
    }

    public static final void AnimatePollOptionRow(androidx.compose.animation.core.MutableTransitionState serpItem, Composer composer, Modifier modifier2, FeedCallback feedCallback, int i, int i2) {
        Modifier modifier22 = modifier2;
        ParamChecks.checkParameterNotNull(serpItem, 0);
        composer.startRestartGroup(107333141);
        int i3;
        // Each parameter owns a 3-bit slot of the changed mask, starting at bit 1. When bit 1 of
        // i2 is set, the slot is forced to 6, so the value counts as static and no comparison is
        // made.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = BitUtils.lowBooleanFlag(ComposerHelper.changedState(composer, serpItem, i) ? 1 : 0) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, modifier2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= ComposerHelper.changedSpec(composer, feedCallback);
        }
        // The mask 0x93 keeps the force bit plus the low bit of each of the three slots. A result
        // of 146 (0x92) means every argument reported same or static and no recomposition was
        // forced, so the body may be skipped.
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.poll.ui.AnimatePollOptionRow (AnimatePollOptionRow.kt:25)", 81626319);
            }
            // The enter transition combines a part driven by defaultSpring with a vertically
            // centred size part driven by thresholdSpring. The exit transition mirrors it with a
            // shrink part. Only the serpItem and modifier slots of the mask (i3 & 0xe, i3 & 0x70)
            // are forwarded; the other bits are fixed.
            SpringSpec springSpec = defaultSpring;
            EnterTransition enterAnimation = AnimationSpecs.createState(springSpec);
            SpringSpec springSpec2 = thresholdSpring;
            Alignment.Vertical alignment4 = Alignment3.CenterVertically;
            CarouselRenderer.render(enterAnimation.plus(AnimationSpecs.createAlignmentSpec(springSpec2, alignment4, IntIdentityZeroMapper.INSTANCE, true)),
                    AnimationSpecs.createDpSpec(springSpec).plus(AnimationSpecs.createShrinkSpec(springSpec2, alignment4, IntIdentityZeroMapper.INSTANCE, true)), serpItem, composer, modifier22, null,
                    ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(feedCallback, 5), -1016853267), 0x30d80 | i3 & 0xe | i3 & 0x70, 16);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1135610741);
            }
        }
        // endRestartGroup returns null when nothing read in the group can trigger a restart.
        // Otherwise the rerun receives the original i and i2, so the default modifier is chosen
        // again.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DispatchLambda2(i, i2, 13, feedCallback, serpItem, modifier22));
        }
    }
}
