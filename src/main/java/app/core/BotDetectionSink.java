/*
 * Turns a stream of input records into gesture sessions and flags machine-like input. A
 * session-start record closes any open session and stores a start sample at once. Touch and key
 * records feed the open TouchEventTracker in GestureSessionHolder.current, or close it and start a
 * new one; a close also updates the shared RepeatTracker. When gestures keep ending at one fixed
 * interval, the owning coroutine scope is cancelled. Audio start and stop records update the
 * shared SessionConfig3 in GestureSessionHolder.config, which every new tracker and sample reads.
 */
package app.core;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;

public final class BotDetectionSink implements FlowCollector {
    /**
     * The scope that is cancelled with a "Bot detected" CancellationException once the repeat
     * limit is reached.
     */
    public final CoroutineScope scope;

    public BotDetectionSink(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        InputRecord inputRecord = (InputRecord) event;
        TouchEventTracker current = GestureSessionHolder.current;

        // This branch returns early, so a session-start record never reaches the general
        // AudioFocusInfo branch below, even though its timestamp is read through that type.
        if (inputRecord instanceof SessionStartRecord) {
            if (current != null) {
                GestureSessionHolder.finishSession(current);
                GestureSessionHolder.current = null;
            }

            int slop = TouchEventTracker.slopSquared;
            long startTimestamp = ((AudioFocusInfo) inputRecord).timestamp;
            // convert the uptime-based timestamp to wall-clock time
            long wallClockTime = (System.currentTimeMillis() - SystemClock.uptimeMillis()) + startTimestamp;
            SessionStartResult result = new SessionStartResult(wallClockTime, inputRecord.name);
            List empty = EmptyListHolder.EMPTY;
            SessionConfig3 config = GestureSessionHolder.config;
            // The start sample is stored right away with the current config in both config slots
            // and the shared empty list for both list slots.
            Sample sample = new Sample(config, config, result, empty, empty);
            StorageManager storage = GestureSessionHolder.storage;
            // A session start needs storage to be set in GestureSessionHolder first; otherwise the
            // helpers report "storage" as uninitialized and the method throws.
            if (storage == null) {
                Preconditions.throwUninitializedProperty("storage");
                throw ThrowHelper.createAndThrow();
            }
            storage.store(sample);
            return Unit.INSTANCE;
        }

        // With no open session, the record simply opens one; with an open session, it either
        // extends it or closes it and opens a new one.
        if (inputRecord instanceof AudioFocusInfo) {
            if (current != null) {
                AudioFocusInfo event2 = (AudioFocusInfo) inputRecord;
                Preconditions.requireNonNull(event2, 0);

                // A new session can only start when no touch is active and no keys are held;
                // otherwise the record is just added to the current session.
                if (!current.touchActive && current.pressedKeys.isEmpty()) {
                    if (event2 instanceof TouchDownEvent) {
                        AudioFocusInfo initialEvent = current.initialEvent;
                        long delta = event2.timestamp - initialEvent.timestamp;
                        // A second tap joins the current session as a double tap when it comes at
                        // least 41 ms but less than doubleTapTimeout after the first down, the
                        // session so far counts as a short tap, and both records are touch-downs.
                        // Example: first down at 1000 and second at 1100 gives a delta of 100.
                        if (delta >= 41L && delta < TouchEventTracker.doubleTapTimeout &&
                            TouchEventTracker.classifyGesture(current) instanceof ShortTapResult &&
                            initialEvent instanceof TouchDownEvent) {
                            float deltaX = ((TouchDownEvent) initialEvent).x - ((TouchDownEvent) event2).x;
                            float deltaY = ((TouchDownEvent) initialEvent).y - ((TouchDownEvent) event2).y;
                            // Compares squared distance to avoid a square root; for example, dx 3
                            // and dy 4 give 25, which must be below slopSquared.
                            if (deltaX * deltaX + deltaY * deltaY < TouchEventTracker.slopSquared) {
                                current.onInputEvent(inputRecord);
                                return Unit.INSTANCE;
                            }
                        }
                    }

                    // Closing the session yields the sample whose gesture timestamp drives the
                    // repeat check.
                    Sample sample2 = GestureSessionHolder.finishSession(current);
                    RepeatTracker tracker = GestureSessionHolder.repeatTracker;
                    long resultTimestamp = sample2.gesture.timestamp;

                    // cancel collection when gestures keep arriving at an identical interval
                    if (tracker.maxRepeats > 0) {
                        if (tracker.lastTimestamp > 0L) {
                            // Example: gestures at 1000, 1500 and 2000 give intervals 500 and 500;
                            // the first sets lastInterval to 500 with count 0 (unless it already
                            // held 500), the second raises the count to 1.
                            long interval = resultTimestamp - tracker.lastTimestamp;
                            if (tracker.lastInterval == interval) {
                                tracker.repeatCount++;
                            } else {
                                tracker.lastInterval = interval;
                                tracker.repeatCount = 0;
                            }
                        }
                        tracker.lastTimestamp = resultTimestamp;
                        // A maxRepeats of zero or less turns the check off. Cancelling the scope
                        // does not stop this call, so the new session below is still opened, and
                        // the count is not reset.
                        if (tracker.repeatCount >= tracker.maxRepeats) {
                            CoroutineScope scope = this.scope;
                            CancellationException exception = new CancellationException("Bot detected");
                            exception.initCause(null);
                            CoroutineContextUtils.cancel(exception, scope);
                        }
                    }

                    // The record that closed the old session becomes the first record of the new
                    // one.
                    TouchEventTracker tracker2 = new TouchEventTracker(event2, GestureSessionHolder.config);
                    GestureSessionHolder.current = tracker2;
                } else {
                    current.onInputEvent(inputRecord);
                }
            } else {
                int slop = TouchEventTracker.slopSquared;
                TouchEventTracker tracker = new TouchEventTracker(
                    (AudioFocusInfo) inputRecord,
                    GestureSessionHolder.config
                );
                GestureSessionHolder.current = tracker;
            }
            return Unit.INSTANCE;
        }

        // Any other tracked record is passed to the open session, if one exists, before the audio
        // check.
        if (inputRecord instanceof TrackedRecord) {
            if (current != null) {
                current.onInputEvent(inputRecord);
            }

            // Only AudioStateStarted and AudioStateStopped change the config; any other long-press
            // record returns here.
            if (inputRecord instanceof LongPressRecord) {
                boolean isStarted;
                if (inputRecord instanceof AudioStateStarted) {
                    isStarted = true;
                } else {
                    if (!(inputRecord instanceof AudioStateStopped)) {
                        return Unit.INSTANCE;
                    }
                    isStarted = false;
                }

                SessionConfig3 config = GestureSessionHolder.config;
                // A new SessionConfig3 is built only when audioActive actually changes; the other
                // three fields are copied unchanged.
                if (config.audioActive != isStarted) {
                    config = new SessionConfig3(
                        config.keepAlive,
                        config.thermalRed,
                        config.verbose,
                        isStarted
                    );
                }
                GestureSessionHolder.config = config;
            }
        }

        return Unit.INSTANCE;
    }
}
