package app.core;

import java.util.ArrayList;

/**
 * The item animator whose batches the animation tasks run: the pending batches and the holders
 * now animating, which the end listeners drop.
 */
public abstract class DefaultAnimator extends BaseItemAnimator {
    public final ArrayList<ArrayList> pendingAdditions = new ArrayList<>();
    public final ArrayList<ArrayList> pendingMoves = new ArrayList<>();
    public final ArrayList<ArrayList> pendingChanges = new ArrayList<>();
    public final ArrayList<Object> addAnimations = new ArrayList<>();
    public final ArrayList<Object> moveAnimations = new ArrayList<>();
    public final ArrayList<Object> changeAnimations = new ArrayList<>();

    @Override
    public boolean isRunning() {
        return !pendingAdditions.isEmpty() || !pendingMoves.isEmpty() || !pendingChanges.isEmpty()
                || !addAnimations.isEmpty() || !moveAnimations.isEmpty() || !changeAnimations.isEmpty();
    }

    /** Tells the listeners all animations are done once nothing is pending or running. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
