/*
 * Runs on the main looper and handles two messages for the controller: message 1 reports the
 * current session's event as removed, and message 2 polls playback progress. Each message-2 pass
 * that finds the controller playing with an active player posts the next message-2 after
 * pollIntervalMs. The poll loop therefore stops by itself once playback stops or the player goes
 * away. Timing and progress state are kept on the controller's ProgressSession.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.List;

public final class PlaybackHandler extends Handler {
    public final VideoPlayerController player;

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        // Message codes other than 1 and 2 are ignored.
        if (what != 1) {
            if (what != 2) {
                return;
            }
            VideoPlayerController videoPlayerController = this.player;
            // If the controller is not playing, or has no active player, no new message is posted,
            // and that ends the polling loop.
            if (videoPlayerController.isPlaying()) {
                if (videoPlayerController.activePlayer == null) {
                    return;
                }
                // Without a session the progress reporting is skipped, but the next poll is still
                // scheduled.
                if (videoPlayerController.playbackSession != null) {
                    int position = videoPlayerController.getCurrentPosition();
                    int duration = videoPlayerController.getDuration();
                    float progress = position / (float) duration;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (videoPlayerController.progressLoggingEnabled && videoPlayerController.progressLoggingActive) {
                        // The counter update runs on the controller's task runner and receives
                        // both the current position and the last logged position.
                        videoPlayerController.taskRunner.execute(new SessionCounterUpdater(this, position, videoPlayerController.lastLoggedPosition), 1827799077);
                    }
                    ProgressSession session = videoPlayerController.playbackSession;
                    // The loading check runs at most once per progressIntervalMs of
                    // elapsedRealtime; the progress update below is sent on every poll.
                    if (elapsedRealtime - session.lastProgressTime >= videoPlayerController.progressIntervalMs) {
                        session.lastProgressTime = elapsedRealtime;
                        float delta = progress - session.lastProgress;
                        session.lastProgress = progress;
                        boolean z = false;
                        // The flag is true when progress did not go backwards and moved no more
                        // than the threshold, and that flag is sent as the loading state. Example:
                        // progressIntervalMs 1000 and duration 50000 give a threshold of
                        // (1000/100)/50000 = 0.0002, so a delta of 0.0001 sends true and a delta
                        // of 0.001 sends false.
                        if (delta >= 0.0f && delta <= (videoPlayerController.progressIntervalMs / 100.0f) / duration) {
                            z = true;
                        }
                        session.progressing = z;
                        videoPlayerController.listener.onLoadingChanged(z);
                    }
                    videoPlayerController.listener.onProgressUpdated(position, duration);
                }
                sendEmptyMessageDelayed(2, videoPlayerController.pollIntervalMs);
                return;
            }
            return;
        }
        VideoPlayerController controller = this.player;
        List list = VideoPlayerController.SCREEN_WAKE_SOURCES;
        ProgressSession currentSession = controller.playbackSession;
        // Message 1 does nothing when no session is open.
        if (currentSession != null) {
            controller.listener.onItemRemoved(currentSession.event);
        }
    }

    /**
     * Because the handler is bound to the main looper, all listener callbacks from it arrive on
     * the main thread.
     */
    public PlaybackHandler(VideoPlayerController videoPlayerController) {
        super(Looper.getMainLooper());
        this.player = videoPlayerController;
    }
}
