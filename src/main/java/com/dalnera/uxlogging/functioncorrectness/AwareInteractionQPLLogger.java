package com.dalnera.uxlogging.functioncorrectness;

import app.core.AudioFocusInfo;
import app.core.IgQplLogger;
import app.core.QplLoggerProvider;
import app.core.Sample;
import app.core.VolumeUpGestureResult;

import java.util.List;

/** Performance logging of the app's interactions: the shared performance logger they mark with. */
public final class AwareInteractionQPLLogger {
    // chosen: the app's shared performance logger, as QplLoggerProvider hands it out
    public static final IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
    /** Whether this user is sampled for each interaction marker (614138867, +700, +3448); set where sampling is decided. */
    public static volatile boolean userSampledFirst; // chosen: not sampled until set
    public static volatile boolean userSampledSecond; // chosen: not sampled until set
    public static volatile boolean userSampledThird; // chosen: not sampled until set

    private AwareInteractionQPLLogger() {
    }

    /**
     * A volume-up press that got no sound: the gesture was volume up and audio was still not
     * playing when the session ended.
     */
    public static boolean isVolumeUpNotResponsive(Sample sample) {
        return sample.gesture instanceof VolumeUpGestureResult && !sample.endConfig.audioActive; // chosen: volume up turns the sound on
    }

    /** Reports the interaction's events as points of the running marker, in order. */
    public static void reportEvents(int markerId, List events) {
        for (Object event : events) {
            String name = event instanceof AudioFocusInfo ? ((AudioFocusInfo) event).getEventName() : String.valueOf(event); // chosen: the event's own name as the point name
            qplLogger.markerPoint(markerId, 0, name, (String) null);
        }
    }
}
