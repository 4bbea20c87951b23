/*
 * Receives ad video playback callbacks and mirrors them onto an ad progress slider and onto an
 * analytics logger. Both targets are public fields that are set from outside and may be null, so
 * every handler checks them before use. onViewDetached clears the controller, after which later
 * callbacks leave the slider untouched. Both updatePlaybackState and onPlaybackProgress skip
 * slider changes while the slider's state is Scrubbing, so a position the user is dragging to is
 * not overwritten.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class VideoAdPlaybackListener implements AdPlaybackListener {
	public final Context context;
	public final UserSession userSession;
	public final ContextHolder2 eventSink;
	public final EventLogger eventLogger;

	public AdPlaybackController playbackController;
	public PlaybackAnalytics playbackAnalytics;

	public VideoAdPlaybackListener(Context context, UserSession userSession,
							 	   ContextHolder2 eventSink, EventLogger eventLogger) {
		this.context = context;
		this.userSession = userSession;
		this.eventSink = eventSink;
		this.eventLogger = eventLogger;
	}

	public final void updatePlaybackState(boolean shouldPause) {
		if (playbackAnalytics != null) {

			// shouldPause chooses which FollowState key to use, the switch maps that key to an
			// event name, and a key matching no case is logged as "tapped".
			Integer playbackKey = shouldPause ? FollowState.PAUSE_KEY : FollowState.STOP_KEY;

			String eventName;

			switch (playbackKey) {
				case 28:
					eventName = "fragment_paused";
					break;
				case 29:
					eventName = "fragment_stopped";
					break;
				case 30:
					eventName = "preview_end";
					break;
				case 31:
					eventName = "previewable_video_ad_feed_preview_ended";
					break;
				default:
					eventName = "tapped";
					break;
			}

			playbackAnalytics.logEvent(eventName);
		}

		if (playbackController != null) {
			MutableState state = playbackController.sliderHolder.slider.playbackState;
			// The state moves to Paused only when it is not Scrubbing; from any other state,
			// including Play, the slider is marked Paused.
			if (state.getValue() != AdSliderStatus.Scrubbing) {
				state.setValue(AdSliderStatus.Paused);
			}
		}
	}

	@Override
	public void onPlaybackStarted(PlaybackStateEvent event) {
	}

	@Override
	public void onPlaybackError(PlaybackStateEvent event, String errorMessage) {
	}

	@Override
	public void onAdFinished() {
		if (playbackAnalytics != null) {
			// Logs the finished event with an extra true argument, and only when analytics is
			// attached.
			playbackAnalytics.logEvent("finished", true);
		}
	}

	@Override
	public void onPlaybackProgress(int currentProgressMs, int totalDurationMs) {
		if (playbackController != null) {
			AdProgressSlider slider = playbackController.sliderHolder.slider;
			MutableState playbackState = slider.playbackState;
			if (playbackState.getValue() != AdSliderStatus.Scrubbing) {
				playbackState.setValue(AdSliderStatus.Play);
				// With a total of 10000 and a current position of 2500, the remaining gap is 7500,
				// which is more than 100, so the progress is set to 0.25; at 9950 the gap is only
				// 50, so the else branch fills the bar to 1.0 at 10000 of 10000.
				if (totalDurationMs - currentProgressMs > 100) {
					// Float division by zero would give infinity or NaN instead of throwing, so
					// the guard sets the progress to 0; a total of 0 with a position of 0 leaves a
					// gap of 0 and takes the full-bar branch instead.
					float progress = totalDurationMs == 0 ? 0.0f : (float) currentProgressMs / totalDurationMs;
					slider.progressState.setValue(new PlaybackProgress(progress, currentProgressMs, totalDurationMs, 0));
				} else {
					// Close to the end: show the bar as full
					slider.progressState.setValue(new PlaybackProgress(1.0f, totalDurationMs, totalDurationMs, 0));
					// Starts a ViewStateUpdater for the slider on the default dispatcher using the
					// slider's channelConfig; this happens on every progress callback that falls
					// within the last 100 ms, not just the first one.
					ConfigUtils.launchIn(
						CoroutineDispatchers.INSTANCE.defaultDispatcher,
						new ViewStateUpdater(slider, null, 20),
						slider.channelConfig
					);
				}
			}
		}
	}

	@Override
	public void onViewDetached(boolean shouldReset) {
		// Only the controller is dropped, and analytics stays attached, so finished and pause
		// events are still logged after detach.
		this.playbackController = null;
	}

	@Override
	public void onPlaybackPaused(PlaybackStateEvent event) {
	}

	@Override
	public void onPlaybackReset(PlaybackStateEvent event) {
	}

	@Override
	public void onPlaybackResumed(PlaybackStateEvent event) {
	}

	@Override
	public void onPlaybackStopped(PlaybackStateEvent event) {
	}
}
