/*
 * Creates enter and exit Animators for a View inside a ViewGroup during a transition.
 */
package app.core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface TransitionAnimatorFactory {
    Animator createEnterAnimator(View view, ViewGroup viewGroup);

    Animator createExitAnimator(View view, ViewGroup viewGroup);
}
