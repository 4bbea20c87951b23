package app.core;

/** The process-wide state of the gesture (touch event) tracing session. */
public final class GestureSessionHolder {
    /** The touch event tracker of the session in progress; null when no session runs. */
    public static volatile TouchEventTracker current;
    /** The session flags; replaced by a new config (never changed in place) when a flag changes. */
    public static volatile SessionConfig3 config = new SessionConfig3(false, false, false, false); // chosen: every flag off until a listener sets it
    /** Where finished sessions are saved; null until the trace starts loading. */
    public static volatile StorageManager storage;
    /** A session finished before the storage existed; it is stored once the storage is made. */
    public static volatile Sample previousSample;
    /** Finished gestures at an identical interval, for the bot check. */
    public static final RepeatTracker repeatTracker = new RepeatTracker(3); // chosen: 3 repeats, as BotDetectionSink's own example
    /** The scope the trace's own work (such as a memory trim) runs in. */
    public static final kotlinx.coroutines.CoroutineScope coroutineContext = CoroutineLauncher.create(); // chosen: a supervised background scope, as CoroutineLauncher makes

    private GestureSessionHolder() {
    }

    /** The input records of the process (InputRecord), for the gesture trace to collect; posted with tryEmit. */
    public static final kotlinx.coroutines.flow.MutableSharedFlow inputRecords = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
            0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST); // chosen: no replay, 64 buffered, the oldest dropped

    /** The flow of the process's input records (it never completes). */
    public static kotlinx.coroutines.flow.Flow sessionFlow() {
        return inputRecords;
    }

    /**
     * Ends a session: its result (the tap result when one was set, else the classified gesture,
     * with the session's refresh) is saved with the session's handlers and input events.
     */
    public static Sample finishSession(TouchEventTracker tracker) {
        GestureResult result = tracker.cachedResult;
        if (result == null) {
            result = TouchEventTracker.classifyGesture(tracker);
        }
        result.refreshState = tracker.refreshState;
        Sample sample = new Sample(tracker.config, config, result, tracker.handlers, tracker.events);
        StorageManager storageManager = storage;
        if (storageManager != null) {
            storageManager.store(sample);
        } else {
            previousSample = sample;
        }
        return sample;
    }
}
