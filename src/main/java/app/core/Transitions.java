package app.core;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** Enter and exit transitions (fade, slide, scale) and transitions driven by a target state. */
public final class Transitions {
    /** scaleIn$default; Kotlin names it scaleIn-L8ZKh-E because of the TransformOrigin argument. */
    private static final MethodHandle SCALE_IN_DEFAULT;
    /** scaleOut$default, named scaleOut-L8ZKh-E for the same reason. */
    private static final MethodHandle SCALE_OUT_DEFAULT;
    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    private static final MethodHandle SCALE_IN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType withDefaults = MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class,
                    float.class, long.class, int.class, Object.class);
            SCALE_IN_DEFAULT = lookup.findStatic(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default", withDefaults);
            SCALE_OUT_DEFAULT = lookup.findStatic(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default",
                    withDefaults.changeReturnType(ExitTransition.class));
            SCALE_IN = lookup.findStatic(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("EnterExitTransitionKt.scaleIn/scaleOut not found", e);
        }
    }

    private Transitions() {
    }

    /** fadeIn() with the library's default spec (an unbouncy spring of medium-low stiffness), from alpha 0. */
    public static EnterTransition fadeIn() {
        return fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null));
    }

    /** fadeIn(spec), from alpha 0. */
    public static EnterTransition fadeIn(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    /** fadeOut() with the library's default spec (as fadeIn()), to alpha 0. */
    public static ExitTransition fadeOut() {
        return fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null));
    }

    /** fadeOut(spec), to alpha 0. */
    public static ExitTransition fadeOut(FiniteAnimationSpec spec) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }

    public static EnterTransition enterWith(FiniteAnimationSpec spec) {
        return fadeIn(spec);
    }

    public static ExitTransition exitWith(FiniteAnimationSpec spec) {
        return fadeOut(spec);
    }

    /** The fade that the scale steps of RemoveTagContextMenu are added to (as fadeIn() + scaleIn). */
    public static EnterTransition enterBase() {
        return fadeIn();
    }

    public static ExitTransition exitBase() {
        return fadeOut();
    }

    /** slideIn(spec, initialOffset): initialOffset maps the full IntSize to the IntOffset it starts at. */
    public static EnterTransition slideIn(FiniteAnimationSpec spec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(spec, initialOffset);
    }

    /** slideOut(spec, targetOffset): targetOffset maps the full IntSize to the IntOffset it ends at. */
    public static ExitTransition slideOut(FiniteAnimationSpec spec, Function1 targetOffset) {
        return EnterExitTransitionKt.slideOut(spec, targetOffset);
    }

    public static EnterTransition enterSliding(FiniteAnimationSpec spec, Function1 initialOffset) {
        return slideIn(spec, initialOffset);
    }

    public static ExitTransition exitSliding(FiniteAnimationSpec spec, Function1 targetOffset) {
        return slideOut(spec, targetOffset);
    }

    /** scaleIn(spec, initialScale, transformOrigin); transformOrigin is a packed TransformOrigin. */
    public static EnterTransition enterScaled(FiniteAnimationSpec spec, float initialScale, long transformOrigin) {
        try {
            return (EnterTransition) SCALE_IN.invokeExact(spec, initialScale, transformOrigin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * scaleIn with the arguments that defaults marks left to the library (1: the spring, 2: the
     * initial scale, 4: transformOrigin, else the centre); the initial scale is 0 either way.
     */
    public static EnterTransition expandIn(int defaults, long transformOrigin) {
        try {
            return (EnterTransition) SCALE_IN_DEFAULT.invokeExact((FiniteAnimationSpec) null, 0.0F, transformOrigin,
                    defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** scaleOut to targetScale with the arguments defaults marks left to the library (1: spring, 2: scale 0, 4: centre). */
    public static ExitTransition shrinkOut(float targetScale, int defaults, long transformOrigin) {
        try {
            return (ExitTransition) SCALE_OUT_DEFAULT.invokeExact((FiniteAnimationSpec) null, targetScale,
                    transformOrigin, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static EnterTransition enterSpec(int defaults, long transformOrigin) {
        return expandIn(defaults, transformOrigin);
    }

    public static ExitTransition exitSpec(float targetScale, int defaults, long transformOrigin) {
        return shrinkOut(targetScale, defaults, transformOrigin);
    }

    public static ExitTransition exitScaled(float targetScale, int defaults, long transformOrigin) {
        return shrinkOut(targetScale, defaults, transformOrigin);
    }

    /** updateTransition(targetState, label): a transition that animates towards targetState. */
    public static Transition update(Composer composer, Object targetState, String label, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, 0);
    }

    /** The default enter transition of a destination: fadeIn() with the library's default spec. */
    public static EnterTransition defaultEnter() {
        return fadeIn();
    }

    /** The default exit transition of a destination: fadeOut() with the library's default spec. */
    public static ExitTransition defaultExit() {
        return fadeOut();
    }

    /**
     * A value of the transition animated from initialValue to targetValue with the spec, through the converter (as
     * Compose's Transition.animateValue does for one segment's values).
     */
    public static androidx.compose.runtime.State animateValue(androidx.compose.animation.core.FiniteAnimationSpec spec,
            androidx.compose.animation.core.Transition transition, androidx.compose.animation.core.TwoWayConverter converter,
            androidx.compose.runtime.Composer composer, Object initialValue, Object targetValue, int changed) {
        return androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, spec, converter,
                "ValueAnimation", composer, changed); // chosen: the label, Compose's default for animateValue
    }
}
