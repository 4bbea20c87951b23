/*
 * Runs one Choreographer frame tick for either of two subclasses and decides whether to render and
 * whether to ask for another tick. Timed dispatchers render through a host once the timer's next
 * frame time is reached. Pooled dispatchers render through an owner, either on its thread or by a
 * posted message, and a stop flag removes their callback. After each render the frame time moves
 * to the next multiple of the interval, and any path that returns early does not schedule again.
 */
package app.core;

import android.view.Choreographer;

/**
 * Schedules the next frame callback for its frame source.
 */
public abstract class FrameDispatcher {
    /**
     * Cached callback; the pooled stop path creates it on first need and stores it here so later
     * calls reuse the same object.
     */
    public Choreographer.FrameCallback frameCallback;

    public final void dispatchFrame(long frameNanos) {
        ChoreographerWrapper wrapper;
        FrameDispatcher dispatcher;
        // Any subclass that is not TimedFrameDispatcher is cast to PooledFrameDispatcher.
        if (this instanceof TimedFrameDispatcher) {
            TimedFrameDispatcher frameDispatcher = (TimedFrameDispatcher) this;
            FrameTimer timer = frameDispatcher.timer;
            long interval = FrameTimer.intervalNanos;
            // A stopped or paused timer returns without scheduling, so ticks end until something
            // schedules again.
            if (!timer.started || timer.paused) {
                return;
            }
            if (timer.nextFrameTime <= frameNanos) {
                // For example, an interval of 16,000,000 and frameNanos of 50,000,000 give
                // 16,000,000 × (3 + 1) = 64,000,000, the first boundary after the current frame.
                long interval2 = FrameTimer.intervalNanos;
                // Align the next frame time to the following interval boundary.
                timer.nextFrameTime = interval2 * (frameNanos / interval2 + 1L);
                TimedFrameHost host = frameDispatcher.forwarder.host;
                if (!host.isRunning) {
                    return;
                }
                // After rendering, the next tick is booked on the host's own timer, which may
                // differ from the timer checked above.
                host.renderFrame();
                FrameTimer hostTimer = host.frameTimer;
                wrapper = hostTimer.choreographer;
                dispatcher = hostTimer.dispatcher;
            } else {
                wrapper = timer.choreographer;
                dispatcher = timer.dispatcher;
            }
        } else {
            PooledFrameChoreographer pool = ((PooledFrameDispatcher) this).pool;
            // A pending stop removes the frame callback from the choreographer, detaches the owner
            // and clears the flag, then returns without rescheduling.
            if (pool.stopRequested) {
                ChoreographerWrapper poolWrapper = pool.choreographer;
                FrameDispatcher poolDispatcher = pool.dispatcher;
                Choreographer.FrameCallback callback = poolDispatcher.frameCallback;
                if (callback == null) {
                    callback = new FrameCallbackRunner(poolDispatcher, 2);
                    poolDispatcher.frameCallback = callback;
                }
                poolWrapper.choreographer.removeFrameCallback(callback);
                pool.owner = null;
                pool.stopRequested = false;
                return;
            }
            if (pool.owner == null) {
                return;
            }
            // A null interval makes every tick due; a disabled pool or a tick before nextFrameTime
            // falls through to reschedule without rendering.
            if ((pool.intervalNanos == null || pool.nextFrameTime <= frameNanos) && pool.enabled) {
                Number intervalNanos = pool.intervalNanos;
                if (intervalNanos != null) {
                    long intervalValue = intervalNanos.longValue();
                    pool.nextFrameTime = intervalValue * (frameNanos / intervalValue + 1L);
                }
                FrameOwner owner = pool.owner;
                System.nanoTime();
                // On the owner's thread the frame is processed at once, and otherwise it is posted
                // to the owner; neither branch schedules another tick here.
                if (Thread.currentThread() == owner.thread) {
                    owner.renderer.processFrame(pool);
                    return;
                }
                FrameOwner.postMessage(owner, pool, 3);
                return;
            }
            wrapper = pool.choreographer;
            dispatcher = pool.dispatcher;
        }
        // Shared exit for the not-yet-due paths and the timed after-render path, handing the
        // chosen dispatcher to the chosen wrapper's schedule.
        wrapper.schedule(dispatcher);
    }
}
