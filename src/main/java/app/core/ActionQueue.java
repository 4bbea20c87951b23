package app.core;

import java.util.ArrayDeque;

/**
 * Runs queued actions one at a time: each action is a Function1 that is given a done callback,
 * and the next action starts only after the running one calls it.
 */
public final class ActionQueue {
    public final ArrayDeque pendingActions = new ArrayDeque();
    public boolean running;
}
