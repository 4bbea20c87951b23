/*
 * Implements PlaybackMonitor for a clip preview screen, reporting timing figures in milliseconds
 * and driving a frame runnable posted on a View. The constructor creates that runnable and
 * registers an observer on the draft view model's playback LiveData; syncTimer starts or stops the
 * runnable from the LiveData's current value. getMaxPositionMs and getRemainingMs read the current
 * session's clip first, then try the video player, the music player and the TimeSource in turn,
 * returning -1 when none gives a non-negative value. startTimer and stopTimer share the posted
 * flag, so the runnable is posted only while the flag is clear and removed only while it is set.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MediaType;
import com.dalnera.pendingmedia.model.ClipInfo;

import dalvik.annotation.optimization.NeverInline;

public final class ActivityPlaybackMonitor implements PlaybackMonitor {
    /**
     * Target for timeRunnable; postOnAnimation runs the runnable on the view's next animation
     * frame.
     */
    public final View view;
    public final TimeSource timeSource;
    public final MusicPlayerBridge bridge;

    public final PlaybackSessionHolder sessionHolder;
    public final ClipsPreviewHost controller;
    public final Supplier settings;
    public int lastPosition;
    public final ClipsDraftStore2 viewModel;
    /**
     * True from startTimer until stopTimer or onEnd, so the runnable is never posted twice or
     * removed when not posted.
     */
    public boolean posted;

    public Runnable timeRunnable;

    public ActivityPlaybackMonitor(View view, FragmentActivity fragmentActivity, ClipsPreviewHost previewHost, PlaybackSessionHolder sessionHolder, MusicPlayerBridge playerBridge, TimeSource timeSource, Supplier config) {
        ComposerHelper.requireAllNonNull(2, timeSource, previewHost, playerBridge);
        ListUtils.requireBothNonNull(sessionHolder, config);
        this.view = view;
        this.timeSource = timeSource;
        this.controller = previewHost;
        this.bridge = playerBridge;
        this.sessionHolder = sessionHolder;
        this.settings = config;
        this.lastPosition = -1;
        this.viewModel = ClipsDraftViewModels.get(fragmentActivity);
        // The runnable receives this monitor and is what startTimer posts and stopTimer removes.
        this.timeRunnable = new PositionRunnableB(this);

        // Registers a MonitorStatusObserver holding this monitor on viewModel.playbackLiveData,
        // with the activity passed as the owning scope.
        LiveDataObserver.observe(fragmentActivity, viewModel.playbackLiveData, new MonitorStatusObserver(this, 33), 29);
    }

    @Override // app.core.PlaybackMonitor
    @NeverInline
    public final void startTimer() {
        // Setting the flag before posting turns repeated calls into no-ops until stopTimer clears
        // it.
        if (!this.posted) {
            this.posted = true;
            View view = this.view;
            Runnable runnable = this.timeRunnable;
            // timeRunnable is a non-final field, so it is checked here and a null value throws
            // instead of silently posting nothing.
            if (runnable == null) {
                Preconditions.throwUninitialized("timeRunnable");
                throw ThrowHelper.createAndThrow();
            }
            view.postOnAnimation(runnable);
        }
    }

    @Override // app.core.PlaybackMonitor
    @NeverInline
    public final void stopTimer() {
        // Removes callbacks only when a post is outstanding; clearing the flag lets the next
        // startTimer post again.
        if (this.posted) {
            this.posted = false;
            View view = this.view;
            Runnable runnable = this.timeRunnable;
            if (runnable == null) {
                Preconditions.throwUninitialized("timeRunnable");
                throw ThrowHelper.createAndThrow();
            }
            view.removeCallbacks(runnable);
        }
    }

    @Override // app.core.PlaybackMonitor
    public final int getPositionMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getBufferedMs() {
        return 0;
    }

    @Override // app.core.PlaybackMonitor
    public final int getMaxPositionMs() {
        // Only video sessions have a clip-based bound; every other media type returns -1 without
        // consulting any player.
        ClipsPlaybackSession session = this.sessionHolder.sessionStore.session;
        if (session.getMediaType() != MediaType.VIDEO) {
            return -1;
        }
        // A video session must have a current clip; a null clip is treated as an illegal state and
        // throws.
        ClipInfo clipInfo = session.getCurrentClip();
        if (clipInfo == null) {
            throw ExceptionFactory.createIllegalState();
        }
        int maxPosition;
        // Example: startMs 1000 and endMs 4500 give 3500; a clip with startMs 0 or below takes the
        // configured default position instead.
        if (clipInfo.startMs <= 0) {
            PlaybackConfig config = (PlaybackConfig) this.settings.get();
            maxPosition = config.getDefaultPositionMs();
        } else {
            maxPosition = clipInfo.endMs - clipInfo.startMs;
        }
        // A negative bound starts the fallbacks: the video player's duration, then the music
        // player's duration while it reports buffering, then the TimeSource position if marked
        // valid; the first non-negative value is returned, otherwise -1.
        if (maxPosition < 0) {
            VideoPlayerController controller = this.controller.playback.videoPlayer;
            if (controller != null) {
                VideoPlayerController videoController = controller;
                maxPosition = videoController.getDurationMs();
                if (maxPosition >= 0) {
                    return maxPosition;
                }
            }

            MusicPlayerControls musicPlayer = this.bridge.getMusicPlayer();
            if (musicPlayer.isBuffering()) {
                int duration = musicPlayer.getDuration();
                if (duration >= 0) {
                    return duration;
                }
            }

            TimeSource timeSource = this.timeSource;
            if (timeSource.valid) {
                int position = timeSource.position;
                if (position >= 0) {
                    return position;
                }
            }
            return -1;
        }
        return maxPosition;
    }

    @Override // app.core.PlaybackMonitor
    public final int getRemainingMs() {
        // For video the clip's startMs is subtracted from the reported progress; for other media
        // the offset stays 0.
        ClipsPlaybackSession session = this.sessionHolder.sessionStore.session;
        int startOffsetMs = 0;
        if (session.getMediaType() == MediaType.VIDEO) {
            ClipInfo clipInfo = session.getCurrentClip();
            if (clipInfo == null) {
                throw ExceptionFactory.createIllegalState();
            }
            startOffsetMs = clipInfo.startMs;
        }

        PlaybackConfig config = (PlaybackConfig) this.settings.get();
        ProgressSource progressSource;
        CurrentPlayback currentPlayback = config.currentPlayback;
        int progressMs;
        // A missing current playback or progress source gives -1, which always sends the method
        // down the fallback path.
        if (currentPlayback != null && (progressSource = currentPlayback.progressSource) != null) {
            progressMs = progressSource.getProgressMs();
        } else {
            progressMs = -1;
        }

        // Example: progress 5000 with startMs 2000 gives 3000, returned directly; progress 1500
        // with the same start gives -500 and falls back.
        int remainingMs = progressMs - startOffsetMs;
        if (remainingMs < 0) {
            // Fallbacks in order: video duration, then music position minus buffered position
            // while buffering, then TimeSource.currentPosition; the first non-negative value wins.
            VideoPlayerController videoController = controller.playback.videoPlayer;
            if (videoController != null) {
                int duration = videoController.getDurationMs();
                if (duration >= 0) {
                    return duration;
                }
            }
            MusicPlayerControls musicPlayer = bridge.getMusicPlayer();
            boolean buffering = musicPlayer.isBuffering();
            // Reset so that, if every fallback fails, the method returns -1 rather than the
            // negative difference.
            remainingMs = -1;
            if (buffering) {
                int position = musicPlayer.getPosition();
                int bufferedPos = musicPlayer.getBufferedPosition();
                int result = position - bufferedPos;
                if (result >= 0) {
                    return result;
                }
            }
            int currentPosition = timeSource.currentPosition();
            if (currentPosition >= 0) {
                return currentPosition;
            }
        }
        return remainingMs;
    }

    @Override // app.core.PlaybackMonitor
    public final void syncTimer() {
        // Any status other than PLAYING, including null before the LiveData holds a value, stops
        // the timer.
        PlayerStatus status = this.viewModel.playbackLiveData.getValue();
        if (status == PlayerStatus.PLAYING) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    @Override // app.core.PlaybackMonitor
    public final void onEnd() {
        ClipsDraftStore2 vm = this.viewModel;
        // Publishes ENDED and resets the position source to an empty value before the frame
        // runnable is removed.
        vm.playerState.setValue(ClipsDraftStore2.ENDED);
        vm.positionSource.update(IteratorUtils.emptyValue());
        stopTimer();
    }
}
