package app.core;

/** Plays the like animation. */
public final class LikeAnimator {
}
