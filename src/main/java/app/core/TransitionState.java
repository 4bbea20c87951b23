package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A transition between two values (StateTransitionRunner's meaning): its phase (1 = scheduled,
 * 2 = started), whether it is paused or active, when it started, its start and end values, the value
 * it is at, and the host whose playback is requeued when it starts.
 */
public final class TransitionState {
    public final AtomicInteger phase = new AtomicInteger(0);
    public volatile boolean paused;
    public volatile boolean active;
    public long startTime;
    // chosen: the transition's values are floats (no caller gives their type)
    public float startValue;
    public float endValue;
    public float value;
    public float from;
    public float to;
    public final TransitionHost holder = new TransitionHost();

    public static void setActive(TransitionState state, boolean active) {
        state.active = active;
    }

    /** Runs the transition from one value to the other: it is at its first value until it advances. */
    public static void transition(TransitionState state, float from, float to) {
        state.from = from;
        state.to = to;
        state.value = from;
    }

    /** Puts the transition back at its start value (or its end value when toEnd). */
    public static void reset(TransitionState state, boolean toEnd) {
        state.value = toEnd ? state.endValue : state.startValue;
    }
}
