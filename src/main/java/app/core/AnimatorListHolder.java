/*
 * Holds one AnimatorList reference, fixed when the holder is built.
 */
package app.core;

public final class AnimatorListHolder {

    public final AnimatorList animators;

    public AnimatorListHolder(AnimatorList animators) {
        this.animators = animators;
    }
}
