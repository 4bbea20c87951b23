package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose infinite animations. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** The remembered infinite transition of the composition (Compose's default label). */
    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /**
     * A float that runs from initialValue to targetValue by the repeatable spec, for as long as
     * the transition is in the composition. The caller's change flags are laid out for its own
     * parameter order, so none are passed on: the library compares every argument itself.
     */
    public static State animateFloat(InfiniteRepeatableSpec spec, InfiniteTransition transition, Composer composer, float initialValue, float targetValue, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation", composer, 0, 0);
    }

    /** AnimationSpecKt.infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask; the name is mangled for Java. */
    private static final MethodHandle INFINITE_REPEATABLE = findInfiniteRepeatable();

    private static MethodHandle findInfiniteRepeatable() {
        try {
            return MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", MethodType.methodType(
                    InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AnimationSpecKt.infiniteRepeatable not found", e);
        }
    }

    /** The library's infiniteRepeatable(animation, repeatMode): repeats the animation for ever, starting at once (the default offset). */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
        try {
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact(animation, repeatMode, 0L, 4, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Hides each view (GONE), faded out first when animate. */
    public static void hideViews(Integer key, android.view.View[] views, boolean animate) {
        ViewVisibility.hide(views, key, android.view.View.GONE, animate);
    }

    /** Fades each view out, keeping its place in the layout (INVISIBLE at the end). */
    public static void fadeOutViews(Integer key, android.view.View[] views, boolean animate) {
        ViewVisibility.hide(views, key, android.view.View.INVISIBLE, animate);
    }

    /** chosen: how long a child screen stays shown while its parent screen animates out. */
    public static final long PARENT_EXIT_HOLD_MS = 300L;

    /** Whether the fragment leaves because its parent screen is being removed. */
    private static boolean leavesWithParent(androidx.fragment.app.Fragment fragment, boolean enter) {
        androidx.fragment.app.Fragment parent = fragment.getParentFragment();
        return !enter && parent != null && parent.isRemoving();
    }

    /**
     * The animator of a list screen's transition: while its parent screen is removed, a child
     * leaving with it is held as it is for the parent's exit; otherwise null, so the transaction's
     * own animation runs.
     */
    public static android.animation.Animator createAnimator(androidx.fragment.app.Fragment fragment, int transit, boolean enter) {
        if (leavesWithParent(fragment, enter)) {
            android.animation.ValueAnimator hold = android.animation.ValueAnimator.ofFloat(1.0f, 1.0f);
            hold.setDuration(PARENT_EXIT_HOLD_MS);
            return hold;
        }
        return null;
    }

    /**
     * The animation of a list screen's transition, as createAnimator: a still animation that keeps a
     * child shown while its parent leaves (its fill kept when fillAfter is set); otherwise null.
     */
    public static android.view.animation.Animation createAnimation(androidx.fragment.app.Fragment fragment, int transit, boolean enter, boolean fillAfter) {
        if (leavesWithParent(fragment, enter)) {
            android.view.animation.AlphaAnimation hold = new android.view.animation.AlphaAnimation(1.0f, 1.0f);
            hold.setDuration(PARENT_EXIT_HOLD_MS);
            hold.setFillAfter(fillAfter);
            return hold;
        }
        return null;
    }
}
