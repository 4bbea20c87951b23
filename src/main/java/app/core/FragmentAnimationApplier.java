package app.core;

import androidx.fragment.app.FragmentManager;

/**
 * Applies an animation event to a screen's fragments before the event is handed on.
 * (AnimationHelper keeps its other meaning, the Compose infinite animations.)
 */
public final class FragmentAnimationApplier {
    private FragmentAnimationApplier() {}

    /** The animation an event carries: the event itself. */
    public static AnimationEvent from(AnimationEvent event) {
        return event;
    }

    /** Brings the fragments up to date so that the animation runs on the screen as it now is. */
    public static void apply(AnimationEvent animation, FragmentManager fragmentManager) {
        // chosen: applying runs the fragment transactions still pending; no code shows more
        fragmentManager.executePendingTransactions();
    }
}
