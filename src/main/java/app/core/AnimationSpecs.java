package app.core;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

/** Enter/exit transitions built from animation specs, and the enter/exit modifier of a visibility scope. */
public final class AnimationSpecs {
    /** Float.VectorConverter: what a transition's animateFloat passes to animate a Float. */
    public static final TwoWayConverter defaultSpec = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /** Float.VectorConverter as well (the tab bar icon's animateFloat). */
    public static final TwoWayConverter springSpec = defaultSpec;
    /** IntSize.VectorConverter: what an Animatable of an IntSize animates with. */
    public static final TwoWayConverter DEFAULT = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    /** Offset.VectorConverter: what an Animatable of an Offset animates with (the zoomable media box's offset). */
    public static final TwoWayConverter DEFAULT_SPEC = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

    private AnimationSpecs() {
    }

    /**
     * AnimatedVisibilityScope.animateEnterExit: the modifier that runs enter and exit on the
     * scope's transition. isEnabled is left to its default (always enabled), bit 8 of the defaults.
     */
    public static Modifier enterExitModifier(EnterTransition enter, ExitTransition exit, Transition transition,
            Composer composer, String label, int changed) {
        return EnterExitTransitionKt.createModifier(transition, enter, exit, null, label, composer, changed, 8);
    }

    /** scaleIn with its defaults (see Transitions.expandIn). */
    public static EnterTransition enterTransition(int defaults, long transformOrigin) {
        return Transitions.expandIn(defaults, transformOrigin);
    }

    /** scaleOut with its defaults (see Transitions.shrinkOut). */
    public static ExitTransition exitTransition(float targetScale, int defaults, long transformOrigin) {
        return Transitions.shrinkOut(targetScale, defaults, transformOrigin);
    }

    public static EnterTransition delayed(int defaults, long transformOrigin) {
        return Transitions.expandIn(defaults, transformOrigin);
    }

    public static ExitTransition fadeIn(float targetScale, int defaults, long transformOrigin) {
        return Transitions.shrinkOut(targetScale, defaults, transformOrigin);
    }

    /** Fades in with spec. */
    public static EnterTransition enterWith(FiniteAnimationSpec spec) {
        return Transitions.fadeIn(spec);
    }

    /** Fades out with spec. */
    public static ExitTransition exitWith(FiniteAnimationSpec spec) {
        return Transitions.fadeOut(spec);
    }

    public static EnterTransition createState(FiniteAnimationSpec fadeSpec) {
        return Transitions.fadeIn(fadeSpec);
    }

    public static EnterTransition createAnimationState(FiniteAnimationSpec fadeSpec) {
        return Transitions.fadeIn(fadeSpec);
    }

    public static ExitTransition createDpSpec(FiniteAnimationSpec fadeSpec) {
        return Transitions.fadeOut(fadeSpec);
    }

    public static ExitTransition createStateSpec(FiniteAnimationSpec fadeSpec) {
        return Transitions.fadeOut(fadeSpec);
    }

    /** Slides in from the offset initialOffset gives for the full size. */
    public static EnterTransition slideInWith(FiniteAnimationSpec spec, Function1 initialOffset) {
        return Transitions.slideIn(spec, initialOffset);
    }

    /** expandVertically(spec, expandFrom, clip, initialHeight). */
    public static EnterTransition createAlignmentSpec(FiniteAnimationSpec spec, Alignment.Vertical expandFrom,
            Function1 initialHeight, boolean clip) {
        return EnterExitTransitionKt.expandVertically(spec, expandFrom, clip, initialHeight);
    }

    /** shrinkVertically(spec, shrinkTowards, clip, targetHeight). */
    public static ExitTransition createShrinkSpec(FiniteAnimationSpec spec, Alignment.Vertical shrinkTowards,
            Function1 targetHeight, boolean clip) {
        return EnterExitTransitionKt.shrinkVertically(spec, shrinkTowards, clip, targetHeight);
    }

    /** expandIn(spec, expandFrom, clip, initialSize). */
    public static EnterTransition createSpec(FiniteAnimationSpec spec, Alignment expandFrom, Function1 initialSize,
            boolean clip) {
        return EnterExitTransitionKt.expandIn(spec, expandFrom, clip, initialSize);
    }

    /** shrinkOut(spec, shrinkTowards, clip, targetSize). */
    public static ExitTransition createSpecG(FiniteAnimationSpec spec, Alignment shrinkTowards, Function1 targetSize,
            boolean clip) {
        return EnterExitTransitionKt.shrinkOut(spec, shrinkTowards, clip, targetSize);
    }

    /**
     * The timing specs of one animation step: the spring and the factor its timing is scaled by,
     * paired the way ColorMath.floatSpecs pairs a track's start and end values.
     */
    public static List<Object> specsOf(FiniteAnimationSpec spring, float timeScale) {
        return Arrays.asList(spring, timeScale);
    }

    /** The overlay's enter transition: fadeIn() with the library's default spec. */
    public static EnterTransition getEnterSpec() {
        return Transitions.fadeIn(); // chosen: a plain fade, AnimatedVisibility's own fade part
    }

    /** The overlay's exit transition: fadeOut() with the library's default spec. */
    public static ExitTransition getExitSpec() {
        return Transitions.fadeOut(); // chosen: a plain fade, AnimatedVisibility's own fade part
    }

    /** The login options' enter transition: fadeIn() with the library's default spec. */
    public static EnterTransition defaultSpec() {
        return Transitions.fadeIn(); // chosen: a plain fade, AnimatedVisibility's own fade part
    }

    /**
     * An exit that slides the content out vertically by the offset that targetOffsetY gives for its
     * full height, with the library's default spring (defaults is the library call's mask, whose bit 1
     * asks for that spring).
     */
    public static ExitTransition withOffset(Function1 targetOffsetY, int defaults) {
        // chosen: the slide's default spring (no bounce, medium-low stiffness) without a visibility threshold
        return EnterExitTransitionKt.slideOutVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), targetOffsetY);
    }

    /** The default way content comes in: fading in. */
    public static EnterTransition enter() {
        // chosen: a 300 ms fade with Compose's standard easing
        return EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
    }

    /** The default way content goes: fading out. */
    public static ExitTransition exit() {
        return EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
    }

    /** How a remove button comes in. // chosen: a fade in on a spring (no bounce, stiffness 400) */
    public static EnterTransition enterSpec() {
        return EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f);
    }

    /** How a remove button goes out. // chosen: a fade out on a spring (no bounce, stiffness 400) */
    public static ExitTransition exitSpec() {
        return EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), 0.0f);
    }

    /** slideOutVertically with the library's default target (half the height upwards) and spec. */
    public static ExitTransition exitTransition() {
        Function1 halfUp = fullHeight -> Integer.valueOf(-((Integer) fullHeight).intValue() / 2);
        return EnterExitTransitionKt.slideOutVertically(slideSpec(), halfUp);
    }

    /** slideInHorizontally(initialOffsetX) with the library's default spec (defaults 1: the spec is defaulted). */
    public static EnterTransition enterSpec(Function1 initialOffsetX, int defaults) {
        return EnterExitTransitionKt.slideInHorizontally(slideSpec(), initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX) with the library's default spec (defaults 1: the spec is defaulted). */
    public static ExitTransition exitSpec(Function1 targetOffsetX, int defaults) {
        return EnterExitTransitionKt.slideOutHorizontally(slideSpec(), targetOffsetX);
    }

    /** slideInVertically(initialOffsetY) with the library's default spec (defaults 1: the spec is defaulted). */
    public static EnterTransition enterTransition(Function1 initialOffsetY, int defaults) {
        return EnterExitTransitionKt.slideInVertically(slideSpec(), initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) with the library's default spec (defaults 1: the spec is defaulted). */
    public static ExitTransition exitTransition(Function1 targetOffsetY, int defaults) {
        return EnterExitTransitionKt.slideOutVertically(slideSpec(), targetOffsetY);
    }

    /** The library's default slide spec: a spring of stiffness 400 that stops within one pixel (IntOffset(1, 1)). */
    private static FiniteAnimationSpec slideSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, ComposeInlineCalls.intOffset((1L << 32) | 1L));
    }

    /** Fades in with the spec. */
    public static EnterTransition tween(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0f);
    }

    /** Fades out with the spec. */
    public static ExitTransition exitTween(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0f);
    }

    /** Expands vertically from the alignment, with the library's default spring (defaults: the caller's mask, not read). */
    public static EnterTransition alignment(Alignment.Vertical expandFrom, int defaults) {
        return EnterExitTransitionKt.expandVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), // chosen: the library's default spring, no threshold
                expandFrom, true, h -> 0);
    }

    /** Shrinks vertically toward the alignment, with the library's default spring (defaults: the caller's mask, not read). */
    public static ExitTransition slideIn(Alignment.Vertical shrinkTowards, int defaults) {
        return EnterExitTransitionKt.shrinkVertically(
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), // chosen: the library's default spring, no threshold
                shrinkTowards, true, h -> 0);
    }

    /** The default enter transition (AnimatedVisibility's): a fade in with the library's default spec. */
    public static EnterTransition defaultEnter() {
        return Transitions.fadeIn();
    }

    /** Slides in vertically with spec from the offset (px) that initialOffsetY gives for the full height (px). */
    public static EnterTransition repeatable(FiniteAnimationSpec spec, Function1 initialOffsetY) {
        return EnterExitTransitionKt.slideInVertically(spec, initialOffsetY);
    }
}
