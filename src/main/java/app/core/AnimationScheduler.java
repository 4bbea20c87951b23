package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Steps its running frame animations once per display frame (FrameCallbackRunner kind 1). A
 * removed animation leaves a null slot and marks the list dirty; the slots are compacted after the
 * frame.
 */
public final class AnimationScheduler {
    public final ArrayList callbacks = new ArrayList();
    /** Start times (uptime ms) of animations that wait before their first frame, by animation. */
    public final Map delayedStartTimes = new HashMap();
    public boolean listDirty;
    /** Posts the next frame callback; made on first need. */
    public ChoreographerCallback provider;
    public final Dispatcher dispatcher = new Dispatcher(this);

    /** What the frame callback reaches the scheduler through. */
    public static final class Dispatcher {
        public final AnimationScheduler scheduler;

        public Dispatcher(AnimationScheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
