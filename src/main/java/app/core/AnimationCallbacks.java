package app.core;

/** Told when an animation starts, finishes or is cancelled (AnimatorEndListener of kind 0 calls it). */
public interface AnimationCallbacks {
    void onAnimationStarted();

    void onAnimationFinished();

    void onAnimationCanceled();
}
