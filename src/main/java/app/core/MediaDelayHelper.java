/*
 * Runs an action either at once or after a delay that fills the gap to one second since a
 * stopwatch started. The delay applies to some feed types and is posted to the main thread.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

public abstract class MediaDelayHelper {
    public static final void invokeAfterMinimumDelay(
            Stopwatch startTime,
            UserSession userSession,
            Integer feedType,
            Action action) {

        ListFactory.checkFirstTwoArgs(userSession, startTime);

        long delayMs = startTime.elapsed(TimeUnit.MILLISECONDS);

        // Only calls made before one second has passed can be delayed.
        if (delayMs < 1000L) {
            long remainingDelay = 1000L - delayMs;
            // FOURTH feeds are always delayed; FIRST feeds are delayed only when the session's
            // mobile config flag is on.
            if (feedType == FollowState.FOURTH
                    || (feedType == FollowState.FIRST && ListFactory.readBooleanFlag(
                            MobileConfigProvider.forSession(userSession), 36333129811713554L))) {

                if (remainingDelay != 0L) {
                    // With 300 ms elapsed, the action is posted to run 700 ms later, and the
                    // method returns without running it.
                    MainThreadPoster2.postDelayed(() -> action.invoke(), remainingDelay);
                    return;
                }
            }
        }

        // Runs on the calling thread when a second has already passed or the feed type is not
        // delayed.
        action.invoke();
    }
}
