package com.dalnera.ui.mediaactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.CountdownView;
import app.core.VideoIconState;

/**
 * The actions shown over a feed video: its video icon (in a state such as LOADING or TIMER), the
 * load progress and the autoplay countdown, which counts down one step a second.
 */
public class MediaActionsView extends FrameLayout implements CountdownView {
    public VideoIconState videoIconState = VideoIconState.GONE;
    public int progress;
    /** The video's duration (ms), with progress. */
    public int duration;
    /** How the controls show (ReportConstants.PRIMARY: with the progress bar). */
    public Integer displayMode = app.core.ReportConstants.PRIMARY;
    /** The controls' state (the feed player sets it). */
    public app.core.ControlState controlState;
    /** The time left the timer shows (ms). */
    public int timerMs;
    public int countdownValue;
    public boolean showCountdownTimer;
    private final Runnable countdownTick = new Runnable() {
        @Override
        public void run() {
            if (countdownValue > 0) {
                setCountdownValue(countdownValue - 1, true);
                if (countdownValue > 0) {
                    postDelayed(this, 1000L);
                }
            }
        }
    };

    public MediaActionsView(Context context) {
        super(context);
    }

    public MediaActionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the load progress shown with the video icon. */
    public static void updateProgress(MediaActionsView view, int progress, boolean animate) {
        view.progress = progress;
        view.invalidate();
    }

    /** Shows the time left (ms) on the timer. */
    public void setTimer(int remainingMs, boolean animate) {
        this.timerMs = remainingMs;
        setCountdownValue(Math.max(0, remainingMs / 1000), animate);
    }

    /** Redraws the progress. */
    public static void refresh(MediaActionsView view, boolean animate) {
        updateProgress(view, view.progress, animate);
    }

    @Override
    public void setCountdownValue(int value, boolean animate) {
        countdownValue = value;
        invalidate();
    }

    @Override
    public void setShouldShowCountdownTimer(boolean visible) {
        showCountdownTimer = visible;
        if (!visible) {
            removeCallbacks(countdownTick);
        }
        invalidate();
    }

    @Override
    public void setVideoIconState(VideoIconState state) {
        videoIconState = state;
        invalidate();
    }

    @Override
    public void startCountdown(int seconds, boolean animate) {
        removeCallbacks(countdownTick);
        showCountdownTimer = true;
        setCountdownValue(seconds, animate);
        if (seconds > 0) {
            postDelayed(countdownTick, 1000L);
        }
    }
}
