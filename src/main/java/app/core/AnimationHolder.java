package app.core;

/**
 * The state of a view animation (3 while it runs, 1 or 2 once it ends) and an action to post to
 * the view when it ends.
 */
public final class AnimationHolder {
    public int state;
    /** Set while postRunnable waits to be posted at the animation's end. */
    public boolean pending;
    public Runnable postRunnable;

    public static void setState(AnimationHolder holder, int state) {
        holder.state = state;
    }
}
