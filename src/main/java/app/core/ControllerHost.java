package app.core;

import android.animation.Animator;

/**
 * Runs an animation in steps: when the running step ends (ViewAnimatorListener kind 6), the
 * animator held in nextAnimator starts.
 */
public class ControllerHost {
    public Animator nextAnimator;
}
